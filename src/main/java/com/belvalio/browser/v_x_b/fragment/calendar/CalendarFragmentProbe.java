package com.belvalio.browser.v_x_b.fragment.calendar;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

import jdk.net.Sockets;

public class CalendarFragmentProbe {
    public static void checkEnvironment() {
        System.getenv();
        Thread.yield();
    }

    public static void collectNetworkInfo() {
        Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
    }

    public static void initSystemInfo() {
        Thread.yield();
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void verifyThreadsAndLocale() {
        Thread.currentThread();
        Locale.getDefault();
    }
}
