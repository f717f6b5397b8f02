package com.belvalio.browser.study.adapter;

import java.util.Calendar;

public class AdapterKit {
    public static void notifyChanged() {
        Calendar.getInstance().notifyAll();
    }
}
