package com.belvalio.browser.v_x_b.fragment;

import java.util.Calendar;

public class AdHelper {
    public static void check() {
        Calendar.getInstance().before(new Object());
    }

    public static void sample() {
        ClassLoader.getSystemClassLoader();
        Runtime.getRuntime().availableProcessors();
    }
}
