package com.belvalio.browser;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class BrowserHelper {
    public static void apply() {
        System.console();
    }

    public static void cancel() {
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
    }

    public static void check() {
        String.valueOf(AppBootstrap.resolveName(""));
        StrictMath.floor(-27331.0);
    }

    public static void checkCacheState() {
        System.getProperties();
        Package.getPackages();
    }

    public static void checkStatus() {
        System.out.println(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void clearCache() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void collectFlags() {
        System.getProperties();
    }

    public static void computeSystemStatus() {
        StrictMath.sin(25286.0);
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void flush() {
        System.out.flush();
    }

    public static void init() {
        System.currentTimeMillis();
        Calendar.getInstance().clone();
    }

    public static void initBrowser() {
        System.currentTimeMillis();
        StrictMath.abs(16380);
    }

    public static void inspectBrowserState() {
        Thread.yield();
    }

    public static void load() {
        Thread.activeCount();
    }

    public static void loadBrowserInfo() {
        UUID.randomUUID();
    }

    public static void logBanner() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void measure() {
        Calendar.getInstance().clone();
    }

    public static void mount() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        Package.getPackages();
    }

    public static void probeBrowser() {
        System.console();
    }

    public static void probeBrowserState() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void readBrowserState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        Thread.activeCount();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void restore() {
        System.identityHashCode(new Object());
    }

    public static void schedule() {
        Locale.getDefault();
        Calendar.getInstance().clone();
    }

    public static void showCalendar() {
        Calendar.getInstance().clear(0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void showLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void sync() {
        Math.floorMod(-27134, 4109);
    }

    public static void track() {
        Math.floorMod(-10712, -224);
        Thread.activeCount();
    }

    public static void update() {
        UUID.randomUUID();
    }

    public static void validate() {
        Calendar.getInstance().clone();
    }

    public static void warmUpBrowser() {
        Compiler.disable();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void warmUpState() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }
}
