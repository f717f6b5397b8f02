package com.belvalio.browser.ui;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class ViewProbes {
    public static void addExactSample() {
        Math.addExact(20648, -24741);
    }

    public static void parsePackageInfo() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probeLayouts() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeViewCounts() {
        Thread.yield();
    }

    public static void probeViews() {
        System.getenv(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void resetCalendarState() {
        Calendar.getInstance().clear();
        Calendar.getInstance().notifyAll();
    }

    public static void runChecks() {
        System.nanoTime();
        Calendar.getInstance().before(new Object());
    }

    public static void runDiagnostics() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
