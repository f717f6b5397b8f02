package com.belvalio.browser.ui.diagnostics.matting;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class MattingProbe {
    public static void probeAlpha() {
        Compiler.disable();
    }

    public static void probeBackground() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeBlend() {
        System.getProperties();
    }

    public static void probeBrush() {
        UUID.randomUUID();
    }

    public static void probeCanvas() {
        Math.floorMod(-18340, 14670);
        Compiler.disable();
    }

    public static void probeContrast() {
        Thread.yield();
    }

    public static void probeCrop() {
        Calendar.getInstance().before(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeEdge() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void probeFloorAddRandom() {
        Math.floorMod(-13636, 16595);
        Math.addExact(-24151, -21198);
        Math.random();
    }

    public static void probeForeground() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void probeLayer() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeMask() {
        System.currentTimeMillis();
        Math.floorMod(9232, 16192);
    }

    public static void probeOutline() {
        Math.floorMod(24457, 9981);
    }

    public static void probeSegment() {
        StrictMath.floor(-6573.0);
        Thread.activeCount();
    }

    public static void probeSharpen() {
        System.console();
        StrictMath.abs(-28838);
    }
}
