package com.belvalio.browser.study.feature.similar_pic;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SimilarPicProbe {
    public static void probeDate() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeEnvLookup() {
        System.getenv();
    }

    public static void probeHash() {
        Objects.hash(26737, -1593);
    }

    public static void probeLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void probeMathAdd() {
        Math.addExact(2615, -17802);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeMathRounding() {
        StrictMath.tan(21324.0);
        Math.round(-22520.0);
    }

    public static void probeNameUuid() {
        String.valueOf(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probeNonNull() {
        Objects.isNull(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probeStringFormat() {
        AppBootstrap.resolveName("").trim();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeSystemProps() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(null);
        Package.getPackages();
    }
}
