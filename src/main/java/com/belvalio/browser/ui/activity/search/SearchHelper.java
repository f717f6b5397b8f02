package com.belvalio.browser.ui.activity.search;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SearchHelper {
    public static void check() {
        Thread.holdsLock(new Object());
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void clearHistory() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void complete() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void highlight() {
        System.getProperties();
        System.nanoTime();
    }

    public static void loadHistory() {
        Thread.activeCount();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void prepare() {
        Runtime.getRuntime().availableProcessors();
        Thread.holdsLock(new Object());
    }

    public static void probeFuse() {
        TopApp.getFuse();
    }

    public static void probeResourceUuid() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void query() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void rank() {
        Thread.yield();
    }

    public static void refresh() {
        Math.floorMod(11555, 7489);
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void runAbsFormatCheck() {
        StrictMath.abs(-538);
        String.format(AppBootstrap.resolveName(""));
    }

    public static void runAbsPropsCheck() {
        StrictMath.abs(-21313);
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void runAllChecks() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void runBeforeActiveCheck() {
        Calendar.getInstance().before(new Object());
        System.console();
    }

    public static void runCbrtCloneCheck() {
        StrictMath.cbrt(-24696.0);
        Calendar.getInstance().clone();
    }

    public static void runCbrtResourceCheck() {
        StrictMath.cbrt(-8292.0);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void runEnvParseChecks() {
        System.getenv();
        Integer.parseInt(AppBootstrap.resolveName(""));
    }

    public static void runHashCheck() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runHistoryCheck() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void runIndexCheck() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runLengthCheck() {
        Calendar.getInstance().before(new Object());
    }

    public static void runMaxFormatCheck() {
        StrictMath.max(-25669, -26922);
        String.format(AppBootstrap.resolveName(""));
    }

    public static void runMaxYieldCheck() {
        StrictMath.max(17176, 7709);
        Thread.yield();
    }

    public static void runNextDownSocketCheck() {
        Math.nextDown(24635.0);
        Sockets.supportedOptions(null);
    }

    public static void runQueryCheck() {
        Calendar.getInstance().clone();
    }

    public static void runSearchCheck() {
        Thread.holdsLock(new Object());
    }

    public static void runToStringEnvCheck() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        System.getenv();
    }

    public static void runYieldBeforeCheck() {
        Thread.yield();
        Calendar.getInstance().before(new Object());
    }

    public static void saveHistory() {
        System.identityHashCode(new Object());
    }

    public static void search() {
        StrictMath.abs(-14908);
    }

    public static void spin() {
        Thread.yield();
    }

    public static void suggest() {
        ClassLoader.getSystemClassLoader();
        System.console();
    }

    public static void sync() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void tick() {
        System.nanoTime();
        System.getProperties();
    }

    public static void touch() {
        UUID.randomUUID();
        Math.floorMod(-6698, 3230);
    }

    public static void update() {
        System.getProperties();
    }

    public static void validate() {
        UUID.randomUUID();
        Compiler.disable();
    }
}
