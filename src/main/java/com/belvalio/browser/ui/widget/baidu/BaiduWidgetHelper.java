package com.belvalio.browser.ui.widget.baidu;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class BaiduWidgetHelper {
    public static void apply() {
        System.nanoTime();
    }

    public static void check() {
        Math.floorMod(-10687, -22212);
    }

    public static void checkStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void convertToString() {
        AppBootstrap.resolveName("").trim();
        System.console();
    }

    public static void disableCompiler() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void flush() {
        System.out.flush();
        System.console();
    }

    public static void generateRandomId() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void hide() {
        System.console();
    }

    public static void init() {
        UUID.randomUUID();
        StrictMath.floor(22463.0);
    }

    public static void inspectClassLoaders() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void load() {
        Thread.holdsLock(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void measure() {
        System.getenv(AppBootstrap.resolveName(""));
        Math.floorMod(3553, 16120);
    }

    public static void openResourceStream() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        StrictMath.abs(20755);
    }

    public static void pollThreads() {
        Thread.currentThread();
    }

    public static void prepare() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void probeBaiduState() {
        Runtime.getRuntime().availableProcessors();
        System.console();
    }

    public static void probeCalendarClock() {
        Calendar.getInstance().before(new Object());
        System.currentTimeMillis();
    }

    public static void readEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void refresh() {
        StrictMath.abs(22871);
    }

    public static void refreshBaiduState() {
        Calendar.getInstance().clone();
        StrictMath.abs(-29882);
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void resetBaiduState() {
        Calendar.getInstance().clear();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runMixedChecks() {
        System.currentTimeMillis();
    }

    public static void schedule() {
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void show() {
        Thread.yield();
    }

    public static void sync() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void update() {
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void validate() {
        Locale.getDefault();
        System.nanoTime();
    }
}
