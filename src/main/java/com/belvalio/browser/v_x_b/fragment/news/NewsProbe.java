package com.belvalio.browser.v_x_b.fragment.news;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class NewsProbe {
    public static void clearNewsState() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void probeCalendarDisable() {
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
    }

    public static void probeClock() {
        System.nanoTime();
    }

    public static void probeFuseAndThreads() {
        TopApp.getFuse();
        Thread.activeCount();
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
    }

    public static void probeMath() {
        Math.addExact(14375, 14556);
    }

    public static void probeNewsState() {
        Thread.holdsLock(new Object());
    }

    public static void probeNotifyOnly() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clone();
    }

    public static void probeRandomUuid() {
        StrictMath.random();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeWarningHold() {
        TopApp.disableHiddenWarningShow();
        Thread.holdsLock(new Object());
    }
}
