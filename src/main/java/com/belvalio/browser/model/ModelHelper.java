package com.belvalio.browser.model;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class ModelHelper {
    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void init() {
        Locale.getDefault();
    }

    public static void load() {
        System.currentTimeMillis();
        Package.getPackages();
    }

    public static void logMathInfo() {
        System.out.println(AppBootstrap.resolveName(""));
        Math.addExact(20901, -25959);
    }

    public static void prepare() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeStateAndCalendar() {
        Calendar.getInstance().notifyAll();
    }

    public static void probeStateAndLocale() {
        Locale.getAvailableLocales();
        System.nanoTime();
    }

    public static void probeStreamState() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        Thread.activeCount();
        StrictMath.abs(9565);
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void runActiveProbe() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runCompilerCommandProbe() {
        Compiler.command(new Object());
    }

    public static void runFuseProbe() {
        TopApp.getFuse();
        Thread.yield();
    }

    public static void runIdentityProbe() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void runLocaleProbe() {
        Locale.getDefault();
    }

    public static void runMathProbe() {
        StrictMath.tan(-22785.0);
    }

    public static void runModelProbe() {
        System.currentTimeMillis();
        ClassLoader.getSystemClassLoader();
    }

    public static void runObjectsProbe() {
        Objects.toString(AppBootstrap.resolveName(""));
    }

    public static void runResourceProbe() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void runSystemProbe() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void save() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void spin() {
        Thread.yield();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
