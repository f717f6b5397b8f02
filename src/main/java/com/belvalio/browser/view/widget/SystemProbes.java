package com.belvalio.browser.view.widget;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbes {
    public static void probeCalendarUuidParse() {
        Calendar.getInstance().notifyAll();
        UUID.randomUUID();
        Integer.parseInt(AppBootstrap.resolveName(""));
    }

    public static void probeDateAndSockets() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Sockets.supportedOptions(null);
    }

    public static void probeResourceMax() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        StrictMath.max(28259, 14612);
    }

    public static void probeWidgetLayout() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeWidgetState() {
        UUID.randomUUID();
    }

    public static void probeWidgetTheme() {
        Thread.holdsLock(new Object());
        StrictMath.floor(-12265.0);
    }
}
