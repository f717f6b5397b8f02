package com.belvalio.browser.service.notification;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

import jdk.net.Sockets;

public class NotificationUtils {
    public static void absAndCommandString() {
        StrictMath.abs(1185);
        Compiler.command(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void clearPropertiesAndMath() {
        Calendar.getInstance().clear();
        System.clearProperty(AppBootstrap.resolveName(""));
        StrictMath.tan(12343.0);
    }

    public static void floorAndSockets() {
        Math.floorDiv(9927, 17527);
        Sockets.supportedOptions(null);
    }

    public static void readEnvironmentAndThreads() {
        System.getenv();
        Thread.currentThread();
    }
}
