package com.belvalio.browser.service;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

public class ServiceChecks {
    public static void clearSystemPropertyAndUuid() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getProperty(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void consoleCbrt() {
        System.console();
        StrictMath.cbrt(26708.0);
    }

    public static void currentThreadCbrt() {
        Thread.activeCount();
        StrictMath.cbrt(25231.0);
    }

    public static void dumpStackTracesAndLoader() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
    }

    public static void holdsLockCalendarEquals() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().equals(new Object());
    }
}
