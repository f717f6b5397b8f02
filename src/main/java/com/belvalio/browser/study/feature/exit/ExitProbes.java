package com.belvalio.browser.study.feature.exit;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class ExitProbes {
    public static void probeCalendarClone() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeCompilerAndSockets() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void probeExitState() {
        StrictMath.abs(-6537);
    }

    public static void probeExpAndUuid() {
        StrictMath.exp(3972.0);
        UUID.randomUUID();
    }

    public static void probePackagesAndFuse() {
        Package.getPackage(AppBootstrap.resolveName(""));
        TopApp.getFuse();
    }

    public static void probePropertiesAndHashes() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeSocketsAndThreads() {
        Sockets.supportedOptions(null);
        Thread.getAllStackTraces();
    }

    public static void probeThreadsAndLocale() {
        Thread.currentThread();
        Locale.getDefault();
    }
}
