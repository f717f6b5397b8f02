package com.belvalio.browser.function.wallpager;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class WallpagerProbe {
    public static void checkWallpaperState() {
        UUID.randomUUID();
    }

    public static void computeMathSeries() {
        StrictMath.sin(21589.0);
    }

    public static void parseDateValue() {
        UUID.fromString(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void prime() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void probeWallpagerState() {
        Locale.getDefault();
        StrictMath.floor(29030.0);
    }

    public static void readFloorEnv() {
        Math.floorMod(-9329, -17898);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void readSystemProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void runFullProbe() {
        Locale.getDefault();
        Math.floorMod(24759, -21265);
    }

    public static void runHiddenWarningSetup() {
        TopApp.disableHiddenWarningShow();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void sample() {
        ClassLoader.getSystemClassLoader();
    }

    public static void stringifyValues() {
        Math.floorMod(-1727, 24054);
    }

    public static void warmUp() {
        StrictMath.floor(11380.0);
    }

    public static void warmUpStreams() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }
}
