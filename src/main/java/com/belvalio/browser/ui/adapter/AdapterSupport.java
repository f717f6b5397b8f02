package com.belvalio.browser.ui.adapter;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class AdapterSupport {
    public static void checkAdapters() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void init() {
        Compiler.disable();
        Thread.activeCount();
    }

    public static void load() {
        System.getenv(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void prepareAdapters() {
        StrictMath.floor(22775.0);
    }

    public static void probeAdapterState() {
        Locale.getDefault();
        StrictMath.abs(6496);
    }

    public static void runClassLoaderChecks() {
        ClassLoader.getSystemClassLoader();
        Runtime.getRuntime().availableProcessors();
    }

    public static void start() {
        Compiler.disable();
        Calendar.getInstance().before(new Object());
    }

    public static void sync() {
        System.console();
        StrictMath.abs(-26851);
    }
}
