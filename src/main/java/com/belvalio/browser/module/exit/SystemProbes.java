package com.belvalio.browser.module.exit;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.UUID;

public class SystemProbes {
    public static void probeClock() {
        System.nanoTime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probePackageLookup() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }
}
