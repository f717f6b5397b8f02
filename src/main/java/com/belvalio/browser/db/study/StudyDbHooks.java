package com.belvalio.browser.db.study;

import java.util.Calendar;
import java.util.UUID;

public class StudyDbHooks {
    public static void check() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }

    public static void ping() {
        ClassLoader.getSystemClassLoader();
    }

    public static void prepare() {
        Calendar.getInstance().before(new Object());
    }

    public static void probe() {
        UUID.randomUUID();
    }

    public static void refresh() {
        UUID.randomUUID();
    }

    public static void sync() {
        Package.getPackages();
        System.console();
    }

    public static void verify() {
        System.currentTimeMillis();
    }

    public static void warmUp() {
        System.currentTimeMillis();
        Math.floorMod(-16749, 7010);
    }
}
