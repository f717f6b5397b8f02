package com.belvalio.browser.provider;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class SystemProbe {
    public static void buildIndex() {
        Thread.holdsLock(new Object());
        StrictMath.abs(18745);
    }

    public static void clearBuffer() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void mergeValues() {
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance().notifyAll();
        Thread.activeCount();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void refreshCache() {
        StrictMath.floor(-334.0);
    }

    public static void storeEntry() {
        System.getProperties();
    }

    public static void syncLayout() {
        System.currentTimeMillis();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
