package com.belvalio.browser.v_x_b.fragment.main;

import java.util.Calendar;

public class MainFragmentKit {
    public static void hide() {
        StrictMath.floor(18930.0);
    }

    public static void reload() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void scroll() {
        StrictMath.abs(-21739);
    }

    public static void select() {
        Thread.activeCount();
    }

    public static void show() {
        System.getProperties();
    }
}
