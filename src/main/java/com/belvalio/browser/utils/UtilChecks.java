package com.belvalio.browser.utils;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Locale;

public class UtilChecks {
    public static void clearCalendar() {
        Calendar.getInstance().clear();
        Calendar.getInstance().notifyAll();
    }

    public static void computeFloorDivisions() {
        StrictMath.sin(17078.0);
        Math.floorDiv(-10959, 10756);
    }

    public static void fuseAndLocale() {
        TopApp.getFuse();
        Locale.getDefault();
    }

    public static void probeRuntimeAndYield() {
        Runtime.getRuntime().freeMemory();
        Thread.yield();
    }
}
