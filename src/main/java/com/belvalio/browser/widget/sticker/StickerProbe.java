package com.belvalio.browser.widget.sticker;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class StickerProbe {
    public static void check() {
        Thread.yield();
    }

    public static void checkBorder() {
        Thread.holdsLock(new Object());
    }

    public static void checkBounds() {
        System.getProperties();
        StrictMath.floor(-9016.0);
    }

    public static void checkDelete() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkDrag() {
        StrictMath.floor(-25432.0);
        Thread.holdsLock(new Object());
    }

    public static void checkMatrix() {
        Thread.holdsLock(new Object());
        System.getProperties();
    }

    public static void checkMirror() {
        StrictMath.floor(9524.0);
        System.console();
    }

    public static void checkRotation() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkScale() {
        System.console();
    }

    public static void checkTouch() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void initCalendarMath() {
        Calendar.getInstance().equals(new Object());
        StrictMath.tan(9751.0);
    }

    public static void initDateHash() {
        Calendar.getInstance().before(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void initEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void initFuseMath() {
        TopApp.getFuse();
        StrictMath.sin(22670.0);
    }

    public static void initPackageInfo() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void load() {
        Thread.activeCount();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void logSystemInfo() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        Thread.yield();
        System.nanoTime();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeHash() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRandom() {
        UUID.randomUUID();
        Compiler.disable();
    }

    public static void probeStickerState() {
        Thread.holdsLock(new Object());
        Thread.yield();
    }

    public static void probeStickers() {
        System.nanoTime();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sync() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void verify() {
        System.getProperties();
        UUID.randomUUID();
    }
}
