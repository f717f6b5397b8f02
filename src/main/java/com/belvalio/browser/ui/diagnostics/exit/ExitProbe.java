package com.belvalio.browser.ui.diagnostics.exit;

import com.pribeza.board.AppBootstrap;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

import jdk.net.Sockets;

public class ExitProbe {
    public static void probeActivityCount() {
        System.currentTimeMillis();
    }

    public static void probeBackStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeCalendarAndPackages() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void probeConfirmState() {
        Locale.getDefault();
    }

    public static void probeDialogState() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void probeExitFlow() {
        Math.floorMod(26766, 5320);
    }

    public static void probeFinishState() {
        StrictMath.abs(-11475);
    }

    public static void probeLaunchMode() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeRecents() {
        Thread.yield();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeReturnCode() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeShutdownHooks() {
        Package.getPackages();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void probeTaskList() {
        Arrays.asList(-19114, 12416);
        Thread.holdsLock(new Object());
    }
}
