package com.belvalio.browser.ui.module.matting;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

import jdk.net.Sockets;

public class MattingProbe {
    public static void cloneCalendarAndStacks() {
        Calendar.getInstance().clone();
        Calendar.getInstance().notifyAll();
        Thread.currentThread().getStackTrace();
    }

    public static void compareCalendarLocale() {
        Integer.compare(-2219, -14982);
        Calendar.getInstance().clone();
        Locale.getAvailableLocales();
    }

    public static void compileClassesCall() {
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeAbsEnv() {
        StrictMath.abs(23402);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeAddSockets() {
        Math.addExact(-18966, -8364);
        Sockets.supportedOptions(null);
    }

    public static void probeCosh() {
        StrictMath.cosh(-19142.0);
    }

    public static void probeExpUuid() {
        StrictMath.exp(-27236.0);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeMathCalendar() {
        StrictMath.sin(29584.0);
        Calendar.getInstance().notifyAll();
    }

    public static void probePackageAndFuse() {
        Package.getPackages();
        TopApp.getFuse();
    }

    public static void probeStreamEnv() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.getenv();
    }
}
