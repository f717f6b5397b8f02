package com.belvalio.browser.function.report;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class ReportProbe {
    public static void acosAndPackage() {
        StrictMath.acos(-5650.0);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void addExactAndExp() {
        Math.addExact(230, -7102);
        StrictMath.exp(-24209.0);
    }

    public static void asinAndClearProperty() {
        StrictMath.asin(-22455.0);
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void buildBody() {
        Package.getPackages();
        Thread.activeCount();
    }

    public static void buildFooter() {
        Thread.activeCount();
    }

    public static void buildHeader() {
        System.currentTimeMillis();
    }

    public static void buildParams() {
        Math.floorMod(-11109, -5756);
        Locale.getDefault();
    }

    public static void buildPayload() {
        UUID.randomUUID();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void calendarFormatAndUuid() {
        Calendar.getInstance().clone();
        String.format(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void check() {
        Thread.holdsLock(new Object());
    }

    public static void checkResourceAndMath() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        StrictMath.sin(6781.0);
    }

    public static void checkSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void clearCalendarAndAsin() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
        StrictMath.asin(22243.0);
    }

    public static void cloneCalendarAndHash() {
        Calendar.getInstance().clone();
        Calendar.getInstance().notifyAll();
        System.identityHashCode(new Object());
    }

    public static void collectReport() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void commandAndPackages() {
        Compiler.command(new Object());
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void compileAndFloor() {
        Compiler.disable();
        StrictMath.floor(700.0);
    }

    public static void coshAndUuid() {
        StrictMath.cosh(-9600.0);
        UUID.randomUUID();
    }

    public static void dateParseAndHash() {
        Date.parse(AppBootstrap.resolveName(""));
        Integer.parseInt(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void disableAndCommand() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void disableAndParseDate() {
        Compiler.disable();
        UUID.fromString(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void floorAndFloorDiv() {
        StrictMath.floor(16575.0);
        Math.floorDiv(10284, 16299);
    }

    public static void formatAndAbs() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.abs(13549);
    }

    public static void fuseAndHash() {
        TopApp.getFuse();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void fuseAndStackTrace() {
        TopApp.getFuse();
        Thread.getAllStackTraces();
    }

    public static void hashAndNonNull() {
        Objects.hash(-13326, 10881);
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void holdsLockAndResource() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void identityCloneAndFuse() {
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
        TopApp.getFuse();
    }

    public static void inspect() {
        System.console();
        System.nanoTime();
    }

    public static void listPackagesAndParse() {
        Collections.emptyList();
        Package.getPackages();
        Integer.parseInt(AppBootstrap.resolveName(""));
    }

    public static void localeAndAtan() {
        Locale.getDefault();
        StrictMath.atan(12665.0);
    }

    public static void localeAndIdentity() {
        Locale.getAvailableLocales();
        System.identityHashCode(new Object());
    }

    public static void localeAndNotify() {
        Locale.getAvailableLocales();
        Calendar.getInstance().notifyAll();
    }

    public static void localeSocketsAndFuse() {
        Locale.getAvailableLocales();
        Sockets.supportedOptions(null);
        TopApp.getFuse();
    }

    public static void maxAndCalendar() {
        StrictMath.max(15904, -9168);
        Calendar.getInstance().notifyAll();
    }

    public static void maxAndFloorMod() {
        StrictMath.max(-22989, 15585);
        StrictMath.floor(21432.0);
        Math.floorMod(-19957, 20311);
    }

    public static void measure() {
        StrictMath.abs(-26421);
    }

    public static void nextDownAndPackage() {
        Math.nextDown(12103.0);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void nonNullMaxCheck() {
        Objects.isNull(AppBootstrap.resolveName(""));
        StrictMath.max(17770, 18301);
    }

    public static void packageCheckReport() {
        Package.getPackages();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void packageLookupAndLocale() {
        Package.getPackages();
        Locale.getDefault();
    }

    public static void packagesAndAddExact() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Math.addExact(2489, 23658);
    }

    public static void packagesAndResource() {
        Package.getPackages();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void packagesAndTrigCheck() {
        Package.getPackages();
        StrictMath.cos(-7620.0);
    }

    public static void ping() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void poke() {
        Math.floorMod(-11990, 20652);
        Thread.activeCount();
    }

    public static void poll() {
        Package.getPackages();
        System.nanoTime();
    }

    public static void printAndCompile() {
        System.out.println(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void printAndParse() {
        System.out.println(AppBootstrap.resolveName(""));
        Integer.parseInt(AppBootstrap.resolveName(""));
    }

    public static void printLocaleInfo() {
        System.out.println(AppBootstrap.resolveName(""));
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void printNonNull() {
        System.out.println(AppBootstrap.resolveName(""));
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void printReportStatus() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        System.getProperties();
    }

    public static void probeCalendar() {
        Calendar.getInstance().notifyAll();
    }

    public static void probeCounters() {
        System.console();
    }

    public static void probeEvents() {
        System.identityHashCode(new Object());
        StrictMath.abs(15514);
    }

    public static void probeFloorModAndFuse() {
        Math.floorMod(-27722, -17014);
        TopApp.getFuse();
    }

    public static void probeFormat() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probePackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeQueue() {
        Package.getPackages();
    }

    public static void probeReport() {
        System.out.println(AppBootstrap.resolveName(""));
        StrictMath.abs(18584);
    }

    public static void probeReportFormat() {
        System.out.println(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeReportQueue() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeReportResources() {
        System.out.println(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeReportState() {
        System.out.println(AppBootstrap.resolveName(""));
        StrictMath.abs(7497);
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeThreadAndFuse() {
        Thread.currentThread();
        TopApp.getFuse();
    }

    public static void probeThreads() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void probeUuid() {
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void probeValueOfAndHash() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void propertiesAndCbrt() {
        System.getProperties();
        StrictMath.cbrt(9596.0);
    }

    public static void randomUuidAndPackages() {
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void resourceAndTrig() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        StrictMath.atan(4322.0);
    }

    public static void runCheck() {
        Math.floorMod(20525, -8519);
    }

    public static void runReportChecks() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void sample() {
        ClassLoader.getSystemClassLoader();
        Math.floorMod(15753, -12099);
    }

    public static void scan() {
        Calendar.getInstance().clone();
    }

    public static void stackTraceAndCompile() {
        Thread.currentThread().getStackTrace();
        Compiler.disable();
    }

    public static void threadAndResourceStream() {
        Thread.currentThread();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void uuidAndAddExact() {
        UUID.nameUUIDFromBytes(null);
        Math.addExact(9778, -25560);
    }

    public static void valueOfAndAcos() {
        StrictMath.acos(1434.0);
    }

    public static void valueOfAndNameUuid() {
        String.valueOf(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void verify() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void warmUp() {
        System.getProperties();
    }

    public static void yieldAndConsole() {
        Thread.yield();
        System.console();
    }
}
