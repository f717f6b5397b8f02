package com.belvalio.browser.ui.activity.news;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class NewsActivityProbe {
    public static void cbrtAndCompile() {
        StrictMath.cbrt(-5493.0);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void checkArticle() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkComments() {
        System.nanoTime();
    }

    public static void checkShare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeConsoleAndNextDown() {
        System.console();
        Math.nextDown(-17300.0);
    }

    public static void probeConsoleAndYield() {
        System.console();
        Thread.yield();
    }

    public static void probeDateFormatAndPackage() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeDisplayState() {
        Calendar.getInstance().before(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeEnvAndConsole() {
        System.getenv(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void probeFloorDivAndPackages() {
        Math.floorMod(-5103, 4023);
        Math.floorDiv(-242, -13502);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeFloorDivAndProperties() {
        Math.floorDiv(12924, -5286);
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeFormatAndHash() {
        String.format(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeNewsCache() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeNewsFeed() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeNullChecksAndSockets() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void probeResourcesAndWarnings() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void probeSocketsAndStackTraces() {
        Sockets.supportedOptions(null);
        Thread.getAllStackTraces();
    }

    public static void probeTrigAndProperties() {
        StrictMath.atan(10066.0);
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeUuidAndStackTraces() {
        UUID.nameUUIDFromBytes(null);
        Thread.getAllStackTraces();
    }
}
