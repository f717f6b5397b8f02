package com.belvalio.browser.db;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

public class DatabaseProbe {
    public static void check() {
        StrictMath.floor(-4535.0);
        System.nanoTime();
    }

    public static void checkDatabase() {
        Thread.holdsLock(new Object());
        System.nanoTime();
    }

    public static void checkIntegrity() {
        Package.getPackages();
    }

    public static void checkSize() {
        Thread.activeCount();
        System.console();
    }

    public static void checkVersion() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void measure() {
        UUID.randomUUID();
    }

    public static void openDatabaseProbe() {
        System.currentTimeMillis();
        System.console();
    }

    public static void poll() {
        Package.getPackages();
        StrictMath.floor(22412.0);
    }

    public static void probeCalendarAndDate() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeDatabase() {
        StrictMath.floor(7458.0);
    }

    public static void probeDatabaseState() {
        Compiler.disable();
        Calendar.getInstance().clone();
    }

    public static void probeOutputAndResources() {
        System.out.println(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeResourceAndMax() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        StrictMath.max(15752, -29051);
    }

    public static void probeResourcesAndLoaders() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeThreadsAndUuid() {
        Thread.currentThread();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void sample() {
        ClassLoader.getSystemClassLoader();
    }

    public static void scan() {
        Compiler.disable();
    }

    public static void touch() {
        System.getenv(AppBootstrap.resolveName(""));
    }
}
