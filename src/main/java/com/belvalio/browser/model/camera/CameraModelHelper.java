package com.belvalio.browser.model.camera;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import jdk.net.Sockets;

public class CameraModelHelper {
    public static void capture() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void checkCalendarSockets() {
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(null);
    }

    public static void checkThreadsLocale() {
        Thread.activeCount();
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void close() {
        Math.floorMod(-21960, 3892);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void load() {
        String.valueOf(AppBootstrap.resolveName(""));
        Math.floorMod(-10212, -7051);
    }

    public static void open() {
        Thread.yield();
    }

    public static void probeCameraState() {
        System.console();
    }

    public static void probeSocketStream() {
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void readDatesAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
    }

    public static void refresh() {
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
    }

    public static void release() {
        StrictMath.abs(27658);
        Locale.getDefault();
    }
}
