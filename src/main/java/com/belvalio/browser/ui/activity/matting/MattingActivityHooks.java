package com.belvalio.browser.ui.activity.matting;

import java.util.Calendar;

public class MattingActivityHooks {
    public static void check() {
        Calendar.getInstance().clone();
        System.getProperties();
    }

    public static void ping() {
        Calendar.getInstance().before(new Object());
        StrictMath.floor(14249.0);
    }

    public static void probe() {
        System.getProperties();
    }

    public static void touch() {
        StrictMath.floor(8238.0);
    }
}
