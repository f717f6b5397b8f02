package com.belvalio.browser.ui.activity.matting;

import java.util.Calendar;

public class MattingPageTasks {
    public static void probeCalendarSystem() {
        Calendar.getInstance().clone();
    }

    public static void probeConsoleExpFloor() {
        System.console();
        StrictMath.exp(-3710.0);
        Math.floorMod(5249, 2025);
    }

    public static void probeEdges() {
        Math.floorMod(22191, -14473);
        Thread.yield();
    }

    public static void probeLayers() {
        System.getProperties();
    }

    public static void probeMasks() {
        Thread.yield();
    }
}
