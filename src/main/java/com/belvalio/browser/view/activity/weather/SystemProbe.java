package com.belvalio.browser.view.activity.weather;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    public static void probeResourceLookup() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeUuidAndSockets() {
        UUID.nameUUIDFromBytes(null);
        Sockets.supportedOptions(null);
    }

    public static void probeUuidStrings() {
        UUID.fromString(AppBootstrap.resolveName(""));
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void probeWeatherState() {
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.yield();
    }
}
