package com.belvalio.browser.study.diagnostics.matting;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    public static void absValue() {
        StrictMath.abs(3159);
    }

    public static void probeAbsEnv() {
        StrictMath.abs(-5368);
        System.getenv();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeCbrtString() {
        StrictMath.cbrt(29861.0);
        AppBootstrap.resolveName("").trim();
    }

    public static void probeClassLoaderUuid() {
        ClassLoader.getPlatformClassLoader();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeConsoleExpFloor() {
        System.console();
        StrictMath.exp(20277.0);
        Math.floorMod(-17208, 18540);
    }

    public static void probeHashCalendar() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(6);
    }

    public static void probeLoaderRandom() {
        ClassLoader.getPlatformClassLoader();
        StrictMath.random();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
        Thread.yield();
    }

    public static void readFormatEnv() {
        String.format(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void readFuse() {
        TopApp.getFuse();
        System.currentTimeMillis();
    }
}
