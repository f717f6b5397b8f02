package com.belvalio.browser.ui.fragment.news;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class NewsProbe {
    public static void inspect() {
        Calendar.getInstance().before(new Object());
    }

    public static void logNewsState() {
        System.out.println(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        StrictMath.floor(-13192.0);
    }

    public static void probe() {
        Compiler.disable();
    }

    public static void probeAcosResource() {
        StrictMath.acos(13177.0);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeAddExactPackages() {
        Math.addExact(4183, 14142);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeAsinFormat() {
        StrictMath.asin(19993.0);
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarMath() {
        Calendar.getInstance().clone();
        StrictMath.tan(-20986.0);
    }

    public static void probeCloneFormat() {
        Calendar.getInstance().clone();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeFormatState() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeIsNull() {
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void probeNonNullAcos() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        StrictMath.acos(6515.0);
    }

    public static void probeNotifyDate() {
        Calendar.getInstance().notifyAll();
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeState() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        System.getProperties();
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sync() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void verify() {
        UUID.randomUUID();
        Thread.yield();
    }
}
