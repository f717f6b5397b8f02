package app.core;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class ResourceProbe {
    public static void check() {
        Compiler.disable();
    }

    public static void checkDecimalMath() {
        StrictMath.tan(-8120.0);
        System.console();
    }

    public static void checkNextDown() {
        Math.nextUp(29662.0);
    }

    public static void nameUuidAndFuse() {
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(null);
        TopApp.getFuse();
    }

    public static void prepare() {
        Thread.holdsLock(new Object());
    }

    public static void probeAssets() {
        Calendar.getInstance().before(new Object());
        Math.floorMod(-4667, 23170);
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeDateParse() {
        Calendar.getInstance().before(new Object());
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeEnvironmentState() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeHoldsLockExp() {
        Thread.holdsLock(new Object());
        StrictMath.exp(-14471.0);
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
    }

    public static void probeMathAndResources() {
        StrictMath.tan(-15363.0);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeNextDownPackages() {
        Math.nextDown(-16807.0);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeNullCheck() {
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probePackageAndResource() {
        Package.getPackage(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeResourceIds() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probeResourceState() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeResourcesAndUuid() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeSockets() {
        Sockets.supportedOptions(null);
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeStreams() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeStringsAndProps() {
        AppBootstrap.resolveName("").trim();
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeSystemProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
        Package.getPackages();
    }

    public static void probeUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeUuidAndLocale() {
        UUID.nameUUIDFromBytes(null);
        Locale.getAvailableLocales();
    }

    public static void probeYieldAndWarnings() {
        Thread.yield();
        TopApp.disableHiddenWarningShow();
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().before(new Object());
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void run() {
        System.console();
        StrictMath.floor(-29574.0);
    }

    public static void sample() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void stackTracesAndMax() {
        Thread.getAllStackTraces();
        StrictMath.max(-22535, 11773);
    }

    public static void touch() {
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.yield();
    }
}
