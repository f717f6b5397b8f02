package com.belvalio.browser.function.network.result;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class ResultProbe {
    public static void absOnly() {
        StrictMath.abs(29619);
    }

    public static void calendarCompileHash() {
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Objects.hash(347, 26264);
    }

    public static void calendarUuidFloor() {
        Calendar.getInstance().clear(3);
        UUID.fromString(AppBootstrap.resolveName(""));
        Math.floorDiv(22851, 11631);
    }

    public static void check() {
        Thread.yield();
        Math.floorMod(-11085, 15946);
    }

    public static void checkCompilerAndThreadLock() {
        Compiler.command(new Object());
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void checkPackageResource() {
        Package.getPackage(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void checkResult() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
    }

    public static void cloneCalendarAbs() {
        Calendar.getInstance().clone();
        StrictMath.abs(-13162);
    }

    public static void collectLocaleEnvironment() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        System.getenv();
    }

    public static void compileAndCompareCalendar() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Integer.compare(-28442, -6647);
        Calendar.getInstance().before(new Object());
    }

    public static void compileCommandFlush() {
        Compiler.command(new Object());
        System.out.flush();
    }

    public static void consoleCommandCheck() {
        System.console();
        Compiler.command(new Object());
    }

    public static void disableUuidClassLoader() {
        Compiler.disable();
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void envDisableParse() {
        System.getenv();
        Compiler.disable();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void floorDisableCalendar() {
        StrictMath.floor(-15643.0);
        Compiler.disable();
        Calendar.getInstance().before(new Object());
    }

    public static void floorModAndUuid() {
        Math.floorMod(-161, -3615);
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void floorSocketHash() {
        StrictMath.floor(13750.0);
        Sockets.supportedOptions(null);
        System.identityHashCode(new Object());
    }

    public static void formatAndParsePackage() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Integer.parseInt(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void formatCompileAsin() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
        StrictMath.asin(18317.0);
    }

    public static void inspect() {
        Compiler.disable();
    }

    public static void isNullAddCosh() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Math.addExact(21271, -5983);
        StrictMath.cosh(5826.0);
    }

    public static void measure() {
        Calendar.getInstance().before(new Object());
    }

    public static void parseCode() {
        Integer.parseInt(AppBootstrap.resolveName(""));
    }

    public static void parseCosh() {
        Date.parse(AppBootstrap.resolveName(""));
        StrictMath.cosh(-29358.0);
    }

    public static void parseData() {
        Date.parse(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void parseMessage() {
        Integer.parseInt(AppBootstrap.resolveName(""));
    }

    public static void parseStatus() {
        UUID.fromString(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poke() {
        System.console();
    }

    public static void poll() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void printNonNull() {
        System.out.println(AppBootstrap.resolveName(""));
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        Thread.holdsLock(new Object());
    }

    public static void probeCalendar() {
        Calendar.getInstance().clear(7);
    }

    public static void probeFormat() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeMath() {
        Math.addExact(-2072, 12008);
    }

    public static void probePackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeResultBody() {
        Math.floorMod(-28232, -24264);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeResultCode() {
        System.nanoTime();
    }

    public static void probeResultCodes() {
        System.getProperties();
    }

    public static void probeResultFlush() {
        System.out.flush();
    }

    public static void probeResultFormat() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeResultState() {
        System.nanoTime();
        Math.floorMod(-6290, -20768);
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void readSystemNetOptions() {
        Sockets.supportedOptions(null);
        Thread.activeCount();
    }

    public static void refresh() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void resourceOnly() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        StrictMath.abs(9016);
    }

    public static void sample() {
        Package.getPackages();
    }

    public static void scan() {
        Thread.yield();
        StrictMath.floor(-8702.0);
    }

    public static void stackTraceCommandFormat() {
        Thread.currentThread().getStackTrace();
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void touch() {
        StrictMath.floor(24914.0);
        Compiler.disable();
    }

    public static void uuidActiveThreadCheck() {
        UUID.nameUUIDFromBytes(null);
        Thread.getAllStackTraces();
    }

    public static void uuidOnly() {
        UUID.randomUUID();
    }

    public static void verify() {
        Thread.holdsLock(new Object());
    }

    public static void warmUp() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void warningFuseYield() {
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
        Thread.yield();
    }

    public static void yieldOnly() {
        Thread.yield();
    }

    public static void yieldStackTraces() {
        Thread.yield();
        Thread.getAllStackTraces();
    }

    public static void yieldWarningDisable() {
        Thread.yield();
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
    }
}
