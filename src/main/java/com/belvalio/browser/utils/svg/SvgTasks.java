package com.belvalio.browser.utils.svg;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.UUID;

public class SvgTasks {
    public static void load() {
        StrictMath.abs(23563);
        Thread.yield();
    }

    public static void probeColors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFuseAndUuid() {
        TopApp.getFuse();
        UUID.randomUUID();
    }

    public static void probePaths() {
        Calendar.getInstance().clone();
        Package.getPackages();
    }

    public static void probeShapes() {
        Math.floorMod(-18862, -1002);
    }

    public static void refresh() {
        Thread.yield();
    }
}
