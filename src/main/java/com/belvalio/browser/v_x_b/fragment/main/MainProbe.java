package com.belvalio.browser.v_x_b.fragment.main;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class MainProbe {
    public static void check() {
        Thread.yield();
    }

    public static void checkBadge() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkConsoleState() {
        System.console();
    }

    public static void checkMenu() {
        Compiler.disable();
        System.nanoTime();
    }

    public static void checkNavigation() {
        Locale.getDefault();
        Math.floorMod(-19555, 24811);
    }

    public static void checkPager() {
        Locale.getDefault();
    }

    public static void checkPages() {
        System.nanoTime();
        System.getProperties();
    }

    public static void checkRoute() {
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void checkSplash() {
        Locale.getDefault();
    }

    public static void checkState() {
        Compiler.disable();
    }

    public static void checkTabs() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void disableHiddenWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void formatCurrentDate() {
        String.format(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void hashUuidBytes() {
        System.identityHashCode(new Object());
        UUID.fromString(AppBootstrap.resolveName(""));
        AppBootstrap.resolveName("").getBytes();
    }

    public static void probeClock() {
        System.currentTimeMillis();
        Calendar.getInstance().before(new Object());
    }

    public static void probeLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeMainState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void queryPackagesAndCalendar() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void verify() {
        System.currentTimeMillis();
        Math.floorMod(-11695, -9851);
    }
}
