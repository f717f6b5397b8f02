package com.belvalio.browser.v_x_b.fragment.news;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

public class NewsHelper {
    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void load() {
        System.getenv(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void logProbe() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeCbrtAndCompile() {
        StrictMath.cbrt(-8430.0);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeChannelState() {
        Math.floorMod(-21067, -16061);
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCommandSockets() {
        Compiler.command(new Object());
        Sockets.supportedOptions(null);
    }

    public static void probeConsolePrint() {
        System.console();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeFeedState() {
        Locale.getDefault();
    }

    public static void probeFloorDiv() {
        Math.floorMod(20706, 9385);
        Math.floorDiv(24291, -3721);
    }

    public static void probeFormatAndCalendar() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
    }

    public static void probeFormatEnv() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv();
    }

    public static void probeHashThreads() {
        Objects.hash(-13740, 21497);
        Thread.currentThread();
    }

    public static void probeLocale() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeNewsState() {
        System.nanoTime();
    }

    public static void probeNullCheck() {
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeRuntime() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().before(new Object());
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getAvailableIDs();
    }

    public static void probeUuidFloor() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Math.floorDiv(-11748, -8309);
    }

    public static void probeWarningOnly() {
        TopApp.disableHiddenWarningShow();
    }

    public static void refresh() {
        Thread.holdsLock(new Object());
    }
}
