package com.belvalio.browser.service;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ServiceHelper {
    public static void activeCountLocale() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void asinConsoleCheck() {
        StrictMath.asin(7591.0);
        System.console();
    }

    public static void calendarEqualsHash() {
        Calendar.getInstance().clone();
        Calendar.getInstance().equals(new Object());
        Objects.hash(8420, -13949);
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkService() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkServiceState() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void invokeCompilerCommand() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void prepare() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void resetState() {
        Calendar.getInstance().clear();
        System.console();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void start() {
        ClassLoader.getSystemClassLoader();
    }

    public static void stop() {
        Calendar.getInstance().before(new Object());
    }

    public static void sync() {
        System.identityHashCode(new Object());
    }

    public static void toStringBeforeCheck() {
        AppBootstrap.resolveName("").trim();
        Calendar.getInstance().before(new Object());
    }

    public static void touch() {
        Locale.getDefault();
    }
}
