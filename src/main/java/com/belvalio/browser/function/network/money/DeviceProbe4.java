package com.belvalio.browser.function.network.money;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

import jdk.net.Sockets;

public class DeviceProbe4 {
    public static void packageAndHash() {
        Package.getPackage(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probeCacheState() {
        Calendar.getInstance().before(new Object());
        Math.floorMod(-22929, 15617);
    }

    public static void probeState() {
        StrictMath.floor(-28907.0);
        Locale.getDefault();
    }

    public static void socketAndAsin() {
        Sockets.supportedOptions(null);
        StrictMath.asin(13202.0);
    }
}
