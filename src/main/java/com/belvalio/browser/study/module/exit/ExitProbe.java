package com.belvalio.browser.study.module.exit;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

import jdk.net.Sockets;

public class ExitProbe {
    public static void checkObjectsNonNull() {
        Objects.toString(AppBootstrap.resolveName(""));
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void probeCompilerAndThreads() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void probeHotCityState() {
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
        Locale.getDefault();
    }
}
