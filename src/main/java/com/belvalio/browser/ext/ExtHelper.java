package com.belvalio.browser.ext;

import java.util.Calendar;

public class ExtHelper {
    public static void adjust() {
        Calendar.getInstance().before(new Object());
    }

    public static void complete() {
        System.console();
        Math.floorMod(-4125, 9000);
    }

    public static void prepare() {
        Math.floorMod(11507, -29604);
        Thread.yield();
    }
}
