package com.belvalio.browser.module.similar_pic;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

public class SimilarPicProbe {
    public static void probeDateBefore() {
        Calendar.getInstance().before(new Object());
        Thread.yield();
    }

    public static void probeHashes() {
        Objects.hash(-9005, 1300);
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
        System.getProperties();
    }

    public static void probeProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeThreadStacks() {
        Thread.currentThread();
        Thread.currentThread().getStackTrace();
    }

    public static void probeTimeZone() {
        System.nanoTime();
        TimeZone.getAvailableIDs();
    }
}
