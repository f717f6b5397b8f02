package com.belvalio.browser.ui;

import java.util.Calendar;

public class UiTasks {
    public static void probeDensity() {
        Compiler.disable();
    }

    public static void probeInsets() {
        System.getProperties();
    }

    public static void probeTheme() {
        Calendar.getInstance().clone();
    }

    public static void refresh() {
        Thread.activeCount();
    }

    public static void runDiagnostics() {
        Calendar.getInstance().before(new Object());
    }
}
