package com.belvalio.browser.model;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ModelProbes {
    public static void check() {
        System.getProperties();
    }

    public static void clearAndLookupCommand() {
        Calendar.getInstance().clear();
        Compiler.command(new Object());
    }

    public static void copy() {
        Calendar.getInstance().clone();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void format() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void link() {
        Compiler.disable();
    }

    public static void lookup() {
        Math.floorMod(-18750, -22480);
        Thread.holdsLock(new Object());
    }

    public static void observe() {
        StrictMath.floor(28952.0);
        System.getProperties();
    }

    public static void probe() {
        System.nanoTime();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeModelDefaults() {
        System.getProperties();
    }

    public static void probeModelState() {
        Locale.getDefault();
    }

    public static void probeModels() {
        System.console();
    }

    public static void probeState() {
        Calendar.getInstance().before(new Object());
    }

    public static void refresh() {
        Thread.yield();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void refreshCalendarState() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void refreshState() {
        UUID.randomUUID();
    }

    public static void runAsinProbe() {
        StrictMath.asin(28624.0);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runDateProbe() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void runEnvLocaleProbe() {
        System.getenv();
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void runFloorProbe() {
        StrictMath.floor(14722.0);
    }

    public static void runFormatProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
    }

    public static void runFuseMathProbe() {
        TopApp.getFuse();
        Math.addExact(-16270, 8583);
    }

    public static void runHoldsLockProbe() {
        Thread.holdsLock(new Object());
    }

    public static void runIdentityProbe() {
        System.identityHashCode(new Object());
    }

    public static void runLockProbe() {
        Thread.holdsLock(new Object());
        Math.floorMod(-7529, -4401);
    }

    public static void runMathProbe() {
        StrictMath.sin(-16330.0);
    }

    public static void runModelProbe() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void runNonNullProbe() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void runNullProbe() {
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void runPackageProbe() {
        Package.getPackages();
    }

    public static void runPackagesProbe() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void runPrintProbe() {
        System.out.println(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void schedule() {
        Thread.holdsLock(new Object());
    }

    public static void watch() {
        Calendar.getInstance().clone();
    }
}
