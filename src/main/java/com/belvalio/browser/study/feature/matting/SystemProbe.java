package com.belvalio.browser.study.feature.matting;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    public static void checkThreadLock() {
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void clearCalendarField() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(11);
    }

    public static void compileAndFormat() {
        Compiler.disable();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void disableHiddenWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void formatDateHashes() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeAlphaState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeAtanPackage() {
        StrictMath.atan(9723.0);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeBrushState() {
        Calendar.getInstance().clone();
    }

    public static void probeCalendar() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCanvasState() {
        Thread.activeCount();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeColorState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeCropState() {
        Calendar.getInstance().clone();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCutoutState() {
        System.getenv(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void probeDisplay() {
        StrictMath.abs(6513);
        Compiler.disable();
    }

    public static void probeEdgeState() {
        System.identityHashCode(new Object());
        StrictMath.abs(14305);
    }

    public static void probeEnvSockets() {
        System.getenv(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void probeEraserState() {
        Thread.yield();
    }

    public static void probeExportState() {
        StrictMath.floor(-25170.0);
        Thread.holdsLock(new Object());
    }

    public static void probeFormat() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeHashCalendar() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probeHistoryState() {
        Thread.holdsLock(new Object());
    }

    public static void probeLayerState() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMaskCache() {
        UUID.randomUUID();
        Compiler.disable();
    }

    public static void probeMath() {
        Math.addExact(11370, -4336);
        StrictMath.abs(-19063);
    }

    public static void probeOutlineState() {
        Package.getPackages();
    }

    public static void probeRedoState() {
        Thread.holdsLock(new Object());
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeScaleState() {
        StrictMath.abs(-8234);
    }

    public static void probeSelectionState() {
        System.identityHashCode(new Object());
    }

    public static void probeStacksDisable() {
        Thread.getAllStackTraces();
        Compiler.disable();
    }

    public static void probeStrings() {
        AppBootstrap.resolveName("").trim();
    }

    public static void probeUndoState() {
        Thread.activeCount();
    }

    public static void valueOfStrings() {
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
