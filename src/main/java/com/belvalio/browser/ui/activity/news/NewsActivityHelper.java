package com.belvalio.browser.ui.activity.news;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class NewsActivityHelper {
    public static void checkNewsState() {
        System.getProperties();
    }

    public static void disableCompiler() {
        Compiler.disable();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        Package.getPackages();
    }

    public static void probeEnvAndRandomUuid() {
        System.getenv(AppBootstrap.resolveName(""));
        Math.random();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeNewsState() {
        StrictMath.abs(20966);
    }

    public static void probeNonNullCheck() {
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void probeSocketsAndStackTraces() {
        Sockets.supportedOptions(null);
        Thread.currentThread().getStackTrace();
    }

    public static void probeStateAndCalendar() {
        Calendar.getInstance().notifyAll();
    }

    public static void probeStreamsAndDisable() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void refresh() {
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void sync() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().clone();
    }

    public static void update() {
        System.currentTimeMillis();
    }
}
