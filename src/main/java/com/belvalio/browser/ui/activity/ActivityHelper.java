package com.belvalio.browser.ui.activity;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class ActivityHelper {
    public static void attach() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.abs(22692);
    }

    public static void check() {
        System.console();
    }

    public static void checkActivityState() {
        System.console();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void detach() {
        Thread.activeCount();
    }

    public static void pause() {
        Math.floorMod(-18615, 13757);
    }

    public static void prepare() {
        Thread.activeCount();
    }

    public static void probeActivityStack() {
        Thread.getAllStackTraces();
    }

    public static void probeActivityState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFormattedDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime().availableProcessors();
        Package.getPackages();
    }

    public static void probeSystemState() {
        Calendar.getInstance().before(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeThreadsAndResources() {
        Thread.activeCount();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeUuidAndLocale() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void refresh() {
        Thread.activeCount();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void resume() {
        System.currentTimeMillis();
    }

    public static void runMathAndCompilerChecks() {
        StrictMath.sin(28569.0);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void spin() {
        Thread.yield();
    }

    public static void sync() {
        System.getenv(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void update() {
        Locale.getDefault();
    }
}
