package com.belvalio.browser.study.feature.similar_pic;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class SimilarPicProbes {
    public static void probeAcosUuid() {
        StrictMath.acos(11514.0);
        UUID.randomUUID();
    }

    public static void probeAlbumState() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeCleanState() {
        Math.floorMod(-21432, 14512);
        Calendar.getInstance().before(new Object());
    }

    public static void probeDates() {
        Date.parse(AppBootstrap.resolveName(""));
        Math.floorMod(-19335, 8040);
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeGroupState() {
        System.getProperties();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
    }

    public static void probeMatchState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeScanState() {
        Thread.holdsLock(new Object());
        Math.floorMod(11343, -20542);
    }

    public static void probeSimpleDates() {
        Calendar.getInstance().before(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeSystemProps() {
        System.getProperties();
    }

    public static void probeThreadYield() {
        Thread.currentThread();
        Thread.yield();
    }

    public static void probeThumbState() {
        System.getProperties();
    }
}
