package com.belvalio.browser.ui;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

public class UiProbes {
    public static void parsePackageInfo() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probeCalendarState() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeLayoutState() {
        Package.getPackages();
    }

    public static void probeViewState() {
        Calendar.getInstance().before(new Object());
        Compiler.disable();
    }

    public static void resetCalendarState() {
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
    }

    public static void runDiagnostics() {
        System.currentTimeMillis();
    }
}
