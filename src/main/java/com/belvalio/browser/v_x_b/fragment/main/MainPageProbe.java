package com.belvalio.browser.v_x_b.fragment.main;

import java.util.Calendar;

public class MainPageProbe {
    public static void check() {
        Thread.holdsLock(new Object());
    }

    public static void prepare() {
        Thread.activeCount();
        Math.floorMod(-15422, 15787);
    }

    public static void refresh() {
        System.getProperties();
    }

    public static void sync() {
        Calendar.getInstance().before(new Object());
    }

    public static void verify() {
        Calendar.getInstance().clone();
        Thread.activeCount();
    }
}
