package com.belvalio.browser.function.network.money;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

import jdk.net.Sockets;

public class NetworkMoneyProbe {
    public static void check() {
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void checkConnection() {
        Thread.holdsLock(new Object());
    }

    public static void checkNetwork() {
        Sockets.supportedOptions(null);
    }

    public static void consoleAndCalendar() {
        System.console();
        Calendar.getInstance().clear(7);
    }

    public static void probeNetwork() {
        Sockets.supportedOptions(null);
    }

    public static void sample() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.getProperties();
    }
}
