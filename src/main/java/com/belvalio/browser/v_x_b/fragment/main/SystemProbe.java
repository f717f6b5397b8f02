package com.belvalio.browser.v_x_b.fragment.main;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class SystemProbe {
    public static void probeClock() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probeMath() {
        Math.addExact(22659, -1693);
        UUID.randomUUID();
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeRandom() {
        UUID.randomUUID();
        StrictMath.abs(4442);
    }

    public static void probeStack() {
        Thread.currentThread().getStackTrace();
        Calendar.getInstance().before(new Object());
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
        Compiler.disable();
    }
}
