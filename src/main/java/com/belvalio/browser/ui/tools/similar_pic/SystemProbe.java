package com.belvalio.browser.ui.tools.similar_pic;

import com.pribeza.board.AppBootstrap;

import java.util.Collections;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {
    public static void probeAcosUuid() {
        StrictMath.acos(13118.0);
        UUID.randomUUID();
    }

    public static void probeClassLoading() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeMathAdd() {
        StrictMath.tan(-20740.0);
        Math.addExact(26994, 10447);
    }

    public static void probeMathFloor() {
        Math.addExact(6909, -9804);
        Math.floorDiv(15545, 29352);
    }

    public static void probeMathRounding() {
        StrictMath.sin(2436.0);
        Math.round(-7970.0);
    }

    public static void probeObjectHashes() {
        Objects.toString(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probePackageList() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Collections.emptyList();
    }

    public static void probeStringFormat() {
        String.valueOf(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeStringHashes() {
        AppBootstrap.resolveName("").trim();
        Objects.hash(25256, 9333);
    }
}
