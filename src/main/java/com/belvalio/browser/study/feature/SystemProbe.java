package com.belvalio.browser.study.feature;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    public static void probeEntryState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeFormattedDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
    }

    public static void probeHashAndPackage() {
        Objects.hash(3049, -4028);
        Package.getPackages();
    }

    public static void probeModuleState() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void probeRouteState() {
        System.console();
        Thread.activeCount();
    }

    public static void probeUuidAndLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(null);
        Compiler.disable();
    }

    public static void runMathAndCompilerChecks() {
        StrictMath.tan(27019.0);
        Compiler.disable();
    }
}
