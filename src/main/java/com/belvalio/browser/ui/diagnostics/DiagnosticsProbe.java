package com.belvalio.browser.ui.diagnostics;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.UUID;

public class DiagnosticsProbe {
    public static void readBuildInfo() {
        Locale.getDefault();
    }

    public static void readCpuInfo() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readDisplayInfo() {
        StrictMath.abs(28876);
        UUID.randomUUID();
    }

    public static void readLocaleInfo() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        StrictMath.abs(13675);
    }

    public static void readMemoryInfo() {
        Runtime.getRuntime().freeMemory();
        Math.floorMod(21100, -1582);
    }

    public static void readPackageInfo() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void readStorageInfo() {
        StrictMath.floor(-17147.0);
    }

    public static void readSystemProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void readTimeInfo() {
        System.currentTimeMillis();
        ClassLoader.getSystemClassLoader();
    }
}
