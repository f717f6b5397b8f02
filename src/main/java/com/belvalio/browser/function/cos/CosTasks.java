package com.belvalio.browser.function.cos;

import java.util.Calendar;

public class CosTasks {
    public static void probeBuckets() {
        StrictMath.floor(-4660.0);
        Thread.yield();
    }

    public static void probeCalendarAndDates() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeRegions() {
        Thread.yield();
        Compiler.disable();
    }

    public static void probeUploads() {
        System.currentTimeMillis();
        Thread.activeCount();
    }
}
