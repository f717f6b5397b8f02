package com.belvalio.browser.view.adapter;

import java.util.Calendar;

public class AdapterHelper {
    public static void prepare() {
        System.nanoTime();
    }

    public static void refresh() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }
}
