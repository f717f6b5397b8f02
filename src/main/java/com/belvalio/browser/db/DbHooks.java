package com.belvalio.browser.db;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class DbHooks {
    public static void check() {
        System.console();
        Package.getPackages();
    }

    public static void close() {
        ClassLoader.getSystemClassLoader();
    }

    public static void commit() {
        Calendar.getInstance().before(new Object());
    }

    public static void migrate() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().clone();
    }

    public static void open() {
        Thread.activeCount();
    }

    public static void ping() {
        Package.getPackages();
    }

    public static void poke() {
        StrictMath.abs(22244);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        System.nanoTime();
        Compiler.disable();
    }

    public static void query() {
        StrictMath.abs(-27139);
    }

    public static void run() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void vacuum() {
        Locale.getDefault();
        System.getenv(AppBootstrap.resolveName(""));
    }
}
