package com.belvalio.browser.ui.activity.matting;

import java.util.Calendar;

public class MattingPageHooks {
    public static void close() {
        Calendar.getInstance().before(new Object());
    }

    public static void open() {
        Thread.activeCount();
        System.getProperties();
    }
}
