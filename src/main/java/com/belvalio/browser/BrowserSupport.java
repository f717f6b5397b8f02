package com.belvalio.browser;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class BrowserSupport {
    public static void attach() {
        Locale.getDefault();
    }

    public static void check() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void collectSystemProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void compileClassesAndCheckNulls() {
        Compiler.disable();
        ClassLoader.getPlatformClassLoader();
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void computeHashes() {
        Math.addExact(-7746, 18187);
        System.identityHashCode(new Object());
    }

    public static void detach() {
        Thread.holdsLock(new Object());
    }

    public static void dispatch() {
        Locale.getDefault();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void handle() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void init() {
        System.console();
    }

    public static void link() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void notifyChanged() {
        Calendar.getInstance().notifyAll();
    }

    public static void persist() {
        Compiler.disable();
    }

    public static void ping() {
        Calendar.getInstance().clone();
    }

    public static void poll() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void preload() {
        StrictMath.floor(-20899.0);
        Locale.getDefault();
    }

    public static void prepare() {
        StrictMath.abs(-27613);
    }

    public static void refresh() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void register() {
        Locale.getDefault();
    }

    public static void release() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void reload() {
        Calendar.getInstance().before(new Object());
    }

    public static void restore() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void touch() {
        ClassLoader.getSystemClassLoader();
    }

    public static void update() {
        Package.getPackages();
        Math.floorMod(10276, 7253);
    }

    public static void validate() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void warmUp() {
        ClassLoader.getSystemClassLoader();
    }
}
