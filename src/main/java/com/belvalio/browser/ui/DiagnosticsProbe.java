package com.belvalio.browser.ui;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class DiagnosticsProbe {
    public static void checkDiagnosticsStatus() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void inspectCache() {
        System.identityHashCode(new Object());
    }

    public static void inspectClock() {
        System.currentTimeMillis();
    }

    public static void inspectConfig() {
        System.getProperty(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void inspectEnvironment() {
        System.getenv();
        System.getProperties();
    }

    public static void inspectLocale() {
        Locale.getAvailableLocales();
        Locale.getDefault();
    }

    public static void inspectMemory() {
        Runtime.getRuntime().freeMemory();
        Calendar.getInstance().clone();
    }

    public static void parsePackageInfo() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Package.getPackages();
    }
}
