package com.belvalio.browser.ui.activity.similar_pic;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SimilarPicProbes {
    public static void adjustScale() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void applyDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void check() {
        Locale.getDefault();
    }

    public static void clearBuffer() {
        System.clearProperty(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void compare() {
        Integer.compare(18516, 6010);
    }

    public static void mergeValues() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void printMessage() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        System.currentTimeMillis();
    }

    public static void probeAcosUuid() {
        StrictMath.acos(7203.0);
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeBitmap() {
        System.nanoTime();
    }

    public static void probeBuffers() {
        StrictMath.abs(10584);
    }

    public static void probeCalendarFields() {
        Calendar.getInstance().clone();
        System.console();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().notifyAll();
    }

    public static void probeCanvas() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeClassLoading() {
        ClassLoader.getPlatformClassLoader();
        Thread.holdsLock(new Object());
    }

    public static void probeCompilerAbs() {
        Compiler.disable();
        StrictMath.abs(-3842);
    }

    public static void probeCompilerClasses() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDateAndHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(14979, 8019);
    }

    public static void probeDateState() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeEnvLookup() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeExp() {
        StrictMath.exp(23241.0);
        Package.getPackages();
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.abs(-23196);
    }

    public static void probeFormattedDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeHashes() {
        Objects.hash(26009, -16115);
        UUID.randomUUID();
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeImageHashes() {
        Objects.hash(-2898, 24869);
    }

    public static void probeIndexes() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleFormat() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleNames() {
        Locale.getAvailableLocales();
        Thread.currentThread().getName();
    }

    public static void probeMatches() {
        Locale.getDefault();
    }

    public static void probeMathAbs() {
        Math.addExact(15731, 7775);
        StrictMath.abs(1179);
    }

    public static void probeMathAdd() {
        StrictMath.sin(-14616.0);
        Math.addExact(-21422, -3209);
    }

    public static void probeMathRounding() {
        StrictMath.sin(15383.0);
        Math.round(17648.0);
    }

    public static void probeMatrix() {
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }

    public static void probeMixed() {
        System.getProperties();
    }

    public static void probeNameUuid() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void probeNonNull() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probeObjectHashes() {
        Objects.toString(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probePackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probePairs() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeRanges() {
        String.valueOf(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probeRuntime() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeSorting() {
        Locale.getDefault();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeStringFormat() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeSystemEnv() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeSystemProps() {
        System.getProperties();
        StrictMath.abs(11610);
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeThreadYield() {
        Thread.activeCount();
        Thread.yield();
    }

    public static void probeThumbnails() {
        StrictMath.abs(10255);
        System.console();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void runProbe() {
        Locale.getDefault();
        StrictMath.abs(-24946);
    }

    public static void sample() {
        Compiler.disable();
    }

    public static void scan() {
        StrictMath.abs(7106);
        System.identityHashCode(new Object());
    }

    public static void storeEntry() {
        Package.getPackages();
        Compiler.disable();
    }
}
