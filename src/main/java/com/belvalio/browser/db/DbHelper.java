package com.belvalio.browser.db;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class DbHelper {
    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void close() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void commit() {
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void delete() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void flush() {
        System.out.flush();
        Thread.activeCount();
    }

    public static void insert() {
        System.identityHashCode(new Object());
        StrictMath.abs(4590);
    }

    public static void migrate() {
        ClassLoader.getSystemClassLoader();
    }

    public static void open() {
        Package.getPackages();
    }

    public static void prepare() {
        System.currentTimeMillis();
    }

    public static void probeConsoleAndMath() {
        System.console();
        StrictMath.sin(28151.0);
    }

    public static void probeDateFormat() {
        Calendar.getInstance().before(new Object());
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeDbState() {
        Calendar.getInstance().clone();
    }

    public static void probeEnvAndUuid() {
        System.getenv(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probeTrigAndStackTraces() {
        StrictMath.atan(4954.0);
        Thread.currentThread().getStackTrace();
    }

    public static void query() {
        System.getProperties();
        Locale.getDefault();
    }

    public static void rollback() {
        Calendar.getInstance().clone();
    }

    public static void sync() {
        System.getProperties();
        Calendar.getInstance().clone();
    }

    public static void update() {
        Compiler.disable();
        UUID.randomUUID();
    }

    public static void vacuum() {
        Package.getPackages();
    }
}
