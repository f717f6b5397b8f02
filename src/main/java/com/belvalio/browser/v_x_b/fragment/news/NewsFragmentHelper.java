package com.belvalio.browser.v_x_b.fragment.news;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import jdk.net.Sockets;

public class NewsFragmentHelper {
    public static void logProbe() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        Compiler.disable();
        Thread.yield();
    }

    public static void probeAddExactPackages() {
        Math.addExact(-14201, 22228);
        Package.getPackages();
    }

    public static void probeCalendarMath() {
        Calendar.getInstance().before(new Object());
        Math.addExact(23583, 12796);
    }

    public static void probeCompilerUuid() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probeNews() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeNewsState() {
        Locale.getDefault();
    }

    public static void probeNotifyDate() {
        Calendar.getInstance().notifyAll();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void refresh() {
        Math.floorMod(-28294, 9470);
    }
}
