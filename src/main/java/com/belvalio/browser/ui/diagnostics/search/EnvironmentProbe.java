package com.belvalio.browser.ui.diagnostics.search;

import com.pribeza.board.AppBootstrap;

import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

public class EnvironmentProbe {
    public static void runBatteryCheck() {
        UUID.randomUUID();
        Math.floorMod(24496, 17946);
    }

    public static void runCacheCheck() {
        Thread.activeCount();
    }

    public static void runCalendarLayoutChecks() {
        Calendar.getInstance().clear(5);
    }

    public static void runClockCheck() {
        System.currentTimeMillis();
        Calendar.getInstance().clone();
    }

    public static void runCursorCheck() {
        System.currentTimeMillis();
    }

    public static void runEncodingCheck() {
        Charset.defaultCharset();
    }

    public static void runEngineCheck() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runFilterCheck() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runFloorNotifyCheck() {
        Math.floorMod(-18096, 20487);
        Calendar.getInstance().notifyAll();
    }

    public static void runHistoryCheck() {
        System.getProperties();
        UUID.randomUUID();
    }

    public static void runIndexCheck() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void runInputCheck() {
        Thread.holdsLock(new Object());
    }

    public static void runKeywordCheck() {
        Compiler.disable();
    }

    public static void runLocaleCheck() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void runMemoryCheck() {
        Runtime.getRuntime().maxMemory();
    }

    public static void runQueryCheck() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void runRankingCheck() {
        Calendar.getInstance().clone();
        System.nanoTime();
    }

    public static void runResultCheck() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
    }

    public static void runSessionCheck() {
        Thread.holdsLock(new Object());
    }

    public static void runStackTraceChecks() {
        Thread.currentThread().getStackTrace();
        Package.getPackages();
    }

    public static void runStorageCheck() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void runSuggestionCheck() {
        System.getenv(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void runThreadCheck() {
        Thread.getAllStackTraces();
    }

    public static void runTimezoneCheck() {
        TimeZone.getAvailableIDs();
        Runtime.getRuntime().availableProcessors();
    }

    public static void runTokenCheck() {
        System.console();
        StrictMath.floor(23172.0);
    }
}
