package com.belvalio.browser.v_x_b.a_x_b;

import java.util.Calendar;
import java.util.Locale;

public class ActivityHooks {
    public static void afterBind() {
        Calendar.getInstance().after(new Object());
        Package.getPackages();
    }

    public static void afterHide() {
        Calendar.getInstance().after(new Object());
    }

    public static void afterLoad() {
        Calendar.getInstance().after(new Object());
    }

    public static void afterShow() {
        Calendar.getInstance().after(new Object());
    }

    public static void beforeBind() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void beforeHide() {
        Calendar.getInstance().before(new Object());
    }

    public static void beforeLoad() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
    }

    public static void beforeShow() {
        Calendar.getInstance().before(new Object());
    }

    public static void onIdle() {
        Thread.yield();
    }
}
