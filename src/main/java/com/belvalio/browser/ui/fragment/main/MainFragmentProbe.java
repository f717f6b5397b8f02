package com.belvalio.browser.ui.fragment.main;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class MainFragmentProbe {
    public static void checkConsoleState() {
        System.console();
    }

    public static void checkFeed() {
        Math.floorMod(-15137, -23358);
    }

    public static void checkHeader() {
        Math.floorMod(10172, -25379);
        System.currentTimeMillis();
    }

    public static void checkMainState() {
        Locale.getDefault();
        StrictMath.floor(-10390.0);
    }

    public static void checkSearchBar() {
        Locale.getDefault();
    }

    public static void checkShortcuts() {
        Thread.activeCount();
        StrictMath.abs(-764);
    }

    public static void checkTabs() {
        Thread.holdsLock(new Object());
    }

    public static void collectSystemState() {
        Locale.getDefault();
    }

    public static void collectTimeState() {
        System.currentTimeMillis();
    }

    public static void hashUuidBytes() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
        AppBootstrap.resolveName("").getBytes();
    }

    public static void parseUuidAndDate() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendar() {
        Calendar.getInstance().equals(new Object());
        StrictMath.floor(-10673.0);
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
    }

    public static void probePackages() {
        Package.getPackages();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        StrictMath.abs(-9042);
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(null);
        System.console();
    }

    public static void resetMainState() {
        Calendar.getInstance().clear();
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
