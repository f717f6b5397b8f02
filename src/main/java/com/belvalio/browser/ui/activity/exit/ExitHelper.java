package com.belvalio.browser.ui.activity.exit;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ExitHelper {
    public static void apply() {
        UUID.randomUUID();
    }

    public static void cancel() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void check() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void cleanUp() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void confirm() {
        String.valueOf(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void dismissDialog() {
        Thread.activeCount();
    }

    public static void flush() {
        System.out.flush();
        Package.getPackages();
    }

    public static void init() {
        StrictMath.floor(-15794.0);
    }

    public static void load() {
        System.getProperties();
    }

    public static void measure() {
        UUID.randomUUID();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        Calendar.getInstance().clone();
    }

    public static void probeAcosOnly() {
        StrictMath.acos(12619.0);
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance().equals(new Object());
        Locale.getAvailableLocales();
    }

    public static void probeClockAndCompiler() {
        System.currentTimeMillis();
        Compiler.disable();
    }

    public static void probeCompilerAndFuse() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        TopApp.getFuse();
    }

    public static void probeFuseStream() {
        TopApp.getFuse();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeNullsAndCompile() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void probePackagesAndUuid() {
        Package.getPackage(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeUuidAndMax() {
        UUID.fromString(AppBootstrap.resolveName(""));
        StrictMath.max(22499, -3967);
    }

    public static void recordExit() {
        System.currentTimeMillis();
        Calendar.getInstance().clone();
    }

    public static void refresh() {
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void restore() {
        StrictMath.abs(-12389);
    }

    public static void schedule() {
        ClassLoader.getSystemClassLoader();
    }

    public static void showDialog() {
        System.getProperties();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void sync() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void touch() {
        StrictMath.abs(-7665);
    }

    public static void update() {
        StrictMath.abs(11175);
        ClassLoader.getSystemClassLoader();
    }

    public static void validate() {
        Thread.yield();
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
