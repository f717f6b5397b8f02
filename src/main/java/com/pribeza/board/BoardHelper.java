package com.pribeza.board;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import jdk.net.Sockets;

public class BoardHelper {
    public static void clearAbcProperty() {
        Calendar.getInstance().clear();
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void init() {
        Calendar.getInstance().before(new Object());
        StrictMath.floor(-17488.0);
    }

    public static void prepare() {
        Thread.holdsLock(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeBoardFlags() {
        System.getProperty(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probeBoardState() {
        UUID.randomUUID();
    }

    public static void probeCalendarPackages() {
        Calendar.getInstance().clone();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeDatesSockets() {
        Date.parse(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void probeLocaleAndPackages() {
        Locale.getAvailableLocales();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        System.identityHashCode(new Object());
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void update() {
        Runtime.getRuntime().availableProcessors();
    }
}
