package com.belvalio.browser.ui.fragment;

import java.util.Calendar;

public class FragmentSupport {
    public static void dispatch() {
        System.getProperties();
    }

    public static void exerciseCalendar() {
        Calendar.getInstance().before(new Object());
        StrictMath.abs(-26098);
    }

    public static void init() {
        System.nanoTime();
    }

    public static void load() {
        StrictMath.floor(19921.0);
    }

    public static void probeEnvironment() {
        System.getenv();
    }
}
