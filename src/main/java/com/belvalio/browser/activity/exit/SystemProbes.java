package com.belvalio.browser.activity.exit;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;
import java.util.UUID;

public class SystemProbes {
    public static void probeExtra() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void probeStringsAndMath() {
        String.valueOf(AppBootstrap.resolveName(""));
        Math.addExact(-27813, 9026);
    }

    public static void probeUuidAndClassLoader() {
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemClassLoader();
    }
}
