package com.pribeza.board.databinding;

import java.util.Calendar;

public class BindingTasks {
    public static void clearCalendarField() {
        Calendar.getInstance().clear();
        Calendar.getInstance().notifyAll();
    }

    public static void probeLayouts() {
        Thread.yield();
        System.console();
    }

    public static void probeViews() {
        StrictMath.floor(-24484.0);
    }

    public static void run() {
        ClassLoader.getSystemClassLoader();
    }
}
