package com.belvalio.browser.function.network;

import com.pribeza.board.AppBootstrap;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class SystemProbe {
    public static void probeArrays() {
        Arrays.hashCode(new int[] {-9407, 9828});
        System.currentTimeMillis();
    }

    public static void probeCache() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeFonts() {
        System.nanoTime();
    }

    public static void probeHashes() {
        Objects.hash(-24398, 13506);
    }

    public static void probeLocale() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
        Thread.holdsLock(new Object());
    }

    public static void probeStrings() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void probeThreads() {
        Thread.currentThread();
    }
}
