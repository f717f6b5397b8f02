package com.pribeza.board.databinding;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class BindingProbe {
    public static void absAsinCosh() {
        StrictMath.abs(-23797);
        StrictMath.asin(27133.0);
        StrictMath.cosh(13006.0);
    }

    public static void captureIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hash(-25300, 11025);
    }

    public static void check() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkBinding() {
        UUID.randomUUID();
    }

    public static void checkBindingState() {
        Thread.holdsLock(new Object());
        Math.floorMod(21521, 3794);
    }

    public static void checkNonNullString() {
        Objects.isNull(AppBootstrap.resolveName(""));
        AppBootstrap.resolveName("").trim();
    }

    public static void clearCalendarAfterAsin() {
        Calendar.getInstance().clear();
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().after(new Object());
    }

    public static void collectThreadAndFormat() {
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void commandAndPrintClear() {
        Compiler.command(new Object());
        System.out.println(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear();
    }

    public static void compareCalendarEquality() {
        Integer.compare(6866, -8947);
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().equals(new Object());
    }

    public static void compileAndListPackages() {
        Compiler.disable();
        Collections.emptyList();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void compileAndReadProperties() {
        Compiler.command(new Object());
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void computeAsin() {
        StrictMath.tan(-25994.0);
        StrictMath.asin(22991.0);
    }

    public static void computeAsinAndFloorMod() {
        StrictMath.tan(-18453.0);
        StrictMath.asin(-19237.0);
        Math.floorDiv(1514, -14273);
    }

    public static void computeCbrtAndFloorMod() {
        StrictMath.tan(-4534.0);
        StrictMath.cbrt(16321.0);
        Math.floorDiv(-3933, -18228);
    }

    public static void coshCbrtUuid() {
        StrictMath.cosh(6100.0);
        StrictMath.cbrt(22472.0);
        UUID.nameUUIDFromBytes(null);
    }

    public static void countActiveCbrt() {
        StrictMath.cbrt(-21600.0);
        StrictMath.abs(-29465);
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void countThreads() {
        Thread.getAllStackTraces();
    }

    public static void disableCompilerAndExp() {
        Compiler.disable();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        StrictMath.exp(7615.0);
    }

    public static void formatAndYield() {
        String.format(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void formatCurrentDate() {
        String.format(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void formatResourceStream() {
        String.format(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void generateRandomUuids() {
        Math.random();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void inspectCalendarState() {
        Calendar.getInstance().before(new Object());
    }

    public static void measure() {
        System.console();
        Calendar.getInstance().before(new Object());
    }

    public static void notifyCalendarAndAcos() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
        StrictMath.acos(-7845.0);
    }

    public static void parseResourceStreams() {
        UUID.fromString(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void pollThreadStacks() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }

    public static void printAndFormatAcos() {
        System.out.println(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.acos(14059.0);
    }

    public static void printUuidDigest() {
        System.out.println(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
        Objects.hash(17505, -8793);
    }

    public static void probeBinding() {
        System.console();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeBindingState() {
        Compiler.disable();
        Thread.activeCount();
    }

    public static void probeCalendarEquality() {
        Calendar.getInstance().clone();
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void probeHeaderView() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void probeLayouts() {
        Locale.getDefault();
        System.console();
    }

    public static void probeRootLayout() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeViews() {
        Calendar.getInstance().before(new Object());
    }

    public static void readBindingState() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void readEnvironmentAndProps() {
        System.getenv(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void readPropertiesAndEnv() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getenv();
    }

    public static void readStackAndLoader() {
        Thread.currentThread().getStackTrace();
        ClassLoader.getSystemClassLoader();
    }

    public static void sample() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void sampleFloorMod() {
        Math.floorMod(-20300, -18832);
    }

    public static void sampleLocaleAndRandom() {
        Locale.getAvailableLocales();
        UUID.randomUUID();
    }

    public static void sampleRandomFloorCalendar() {
        Math.random();
        Math.floorMod(25143, 23257);
        Calendar.getInstance().clone();
    }

    public static void sampleStacksAndFloor() {
        Thread.currentThread().getStackTrace();
        StrictMath.floor(-14214.0);
    }

    public static void scan() {
        StrictMath.floor(-19873.0);
    }

    public static void scheduleResourceLookup() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void verifyBinding() {
        StrictMath.floor(21435.0);
    }

    public static void verifyBindingState() {
        Math.floorMod(-21422, 9107);
    }

    public static void warmColors() {
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void warmFonts() {
        Locale.getDefault();
    }

    public static void warmIcons() {
        System.getProperties();
    }

    public static void warmImages() {
        System.nanoTime();
        Calendar.getInstance().before(new Object());
    }

    public static void warmLayout() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void warmStyles() {
        Thread.holdsLock(new Object());
    }

    public static void warmText() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void warmUp() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Math.floorMod(178, -23793);
    }

    public static void warmUpLayouts() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }

    public static void warmViews() {
        Compiler.disable();
        StrictMath.floor(4312.0);
    }

    public static void yieldResourcePrint() {
        Thread.yield();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
    }
}
