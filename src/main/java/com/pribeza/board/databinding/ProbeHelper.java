package com.pribeza.board.databinding;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

public class ProbeHelper {
    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void probeLocaleDefaults() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void sampleRandomFloorCalendar() {
        StrictMath.random();
        Math.floorDiv(-24363, -28700);
        Calendar.getInstance().clone();
    }
}
