package com.belvalio.browser.ui.module.weather;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    public static void probeLocaleUuid() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
        System.currentTimeMillis();
    }

    public static void probeTimeZones() {
        System.currentTimeMillis();
        TimeZone.getAvailableIDs();
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeUuidStrings() {
        UUID.randomUUID();
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
