package com.belvalio.browser.v_x_b.a_x_b.matting;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import jdk.net.Sockets;

public class MattingActivityHelper {
    public static void checkMatting() {
        Thread.activeCount();
    }

    public static void checkThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
        Calendar.getInstance().clear(16);
    }

    public static void probeDateParseAndYield() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.fromString(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void probeSocketPackages() {
        Sockets.supportedOptions(null);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void readEnvironmentVariable() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void start() {
        Math.floorMod(-14825, 9225);
        Thread.yield();
    }
}
