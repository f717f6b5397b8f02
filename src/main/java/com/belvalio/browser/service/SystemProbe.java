package com.belvalio.browser.service;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    public static void absParseFormat() {
        StrictMath.abs(7824);
        Integer.parseInt(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void absResourceFloor() {
        StrictMath.abs(-12696);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        StrictMath.floor(-13360.0);
    }

    public static void absUuidHash() {
        StrictMath.abs(26294);
        UUID.randomUUID();
        Objects.hash(8132, 14818);
    }

    public static void acosFormatNonNull() {
        StrictMath.acos(-5883.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void activeCountLocale() {
        Locale.getAvailableLocales();
    }

    public static void addExactCurrentThread() {
        Math.addExact(-6560, -10366);
        Thread.activeCount();
    }

    public static void adjustScale() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void asinConsoleCheck() {
        StrictMath.asin(25357.0);
        System.console();
    }

    public static void buildIndex() {
        StrictMath.floor(-29587.0);
        Thread.holdsLock(new Object());
    }

    public static void calendarClearAndYield() {
        Calendar.getInstance().clear(1);
        System.clearProperty(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void calendarEqualsHash() {
        Calendar.getInstance().before(new Object());
        Objects.equals(AppBootstrap.resolveName(""), null);
        Objects.hash(22213, -4837);
    }

    public static void check() {
        System.console();
    }

    public static void checkBinding() {
        Math.floorMod(6676, -4781);
    }

    public static void checkClockDrift() {
        System.nanoTime();
    }

    public static void checkForeground() {
        Thread.activeCount();
    }

    public static void checkScheduler() {
        System.getProperties();
        StrictMath.floor(-29092.0);
    }

    public static void checkServiceState() {
        Thread.activeCount();
        System.getProperties();
    }

    public static void clearBeforeCommand() {
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
    }

    public static void clearSystemPropertyAndUuid() {
        Calendar.getInstance().clear();
        System.getProperty(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void cloneResourceConsole() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void collectCompileEnv() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        System.getenv();
    }

    public static void compileClassesAndFormatDate() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void compilerDisableAndPackageProbe() {
        Compiler.command(new Object());
        Compiler.disable();
        Package.getPackages();
    }

    public static void consoleCbrt() {
        System.console();
        StrictMath.cbrt(-5630.0);
    }

    public static void coshBeforeConsole() {
        StrictMath.cosh(-22375.0);
        Calendar.getInstance().before(new Object());
        System.console();
    }

    public static void currentThreadCbrt() {
        Thread.activeCount();
        StrictMath.cbrt(-358.0);
    }

    public static void disableCompilerAndFormatDate() {
        Compiler.disable();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void disableHiddenWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void disableWarningShow() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void dumpStackTracesAndLoader() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
    }

    public static void envCalendarUuidProbe() {
        System.getenv();
        Calendar.getInstance().before(new Object());
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void floorExpProbe() {
        Math.floorMod(22572, 12633);
        StrictMath.exp(19905.0);
    }

    public static void floorModFuseMath() {
        Math.floorMod(-18876, 7976);
        TopApp.getFuse();
        StrictMath.tan(-21866.0);
    }

    public static void fromStringFloorMod() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        Math.floorMod(-24100, -17394);
    }

    public static void getenvAndClearProperty() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void holdsLockCalendarEquals() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
        Calendar.getInstance().equals(new Object());
    }

    public static void identityCompileCalendar() {
        System.identityHashCode(new Object());
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void identityCompileExp() {
        System.identityHashCode(new Object());
        Compiler.command(new Object());
        StrictMath.exp(24696.0);
    }

    public static void invokeCompilerCommand() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void joinBlocks() {
        Math.floorMod(2990, -11136);
        System.currentTimeMillis();
    }

    public static void logServiceState() {
        System.out.println(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void nextDownYieldFuse() {
        Math.nextUp(-16552.0);
        Thread.yield();
        TopApp.getFuse();
    }

    public static void packageFuseCheck() {
        Package.getPackages();
        TopApp.getFuse();
    }

    public static void packageMaxAndYield() {
        Package.getPackages();
        StrictMath.max(440, -21358);
        Thread.yield();
    }

    public static void parseDateCheck() {
        Integer.parseInt(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void poll() {
        StrictMath.floor(-18684.0);
        Thread.yield();
    }

    public static void prime() {
        ClassLoader.getSystemClassLoader();
    }

    public static void printlnResource() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        Thread.holdsLock(new Object());
    }

    public static void probeClassLoaderAndThreads() {
        ClassLoader.getSystemClassLoader();
        Thread.currentThread();
    }

    public static void probeConsoleAndEnv() {
        System.console();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeDateAndHash() {
        Date.parse(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probeDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeInflateState() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeJobs() {
        System.currentTimeMillis();
    }

    public static void probeRootLayout() {
        System.getProperties();
    }

    public static void probeRootState() {
        Math.floorMod(-24754, 23796);
        UUID.randomUUID();
    }

    public static void probeScheduler() {
        Package.getPackages();
    }

    public static void probeService() {
        Math.floorMod(-8191, 9855);
    }

    public static void probeServiceState() {
        StrictMath.floor(-29121.0);
        Thread.holdsLock(new Object());
    }

    public static void probeServiceThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeServices() {
        Compiler.disable();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeThreadsAndUuid() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void randomUuidAndPackages() {
        StrictMath.random();
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void readCalendarAndUuid() {
        Calendar.getInstance().notifyAll();
        UUID.randomUUID();
    }

    public static void readHashCodes() {
        System.identityHashCode(new Object());
        System.console();
    }

    public static void readLocaleAndMath() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Math.addExact(16961, -24334);
    }

    public static void readPackages() {
        Package.getPackages();
        System.nanoTime();
    }

    public static void readPropertyKeys() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void readThreadInfo() {
        Thread.getAllStackTraces();
        System.identityHashCode(new Object());
    }

    public static void removeEntry() {
        System.currentTimeMillis();
    }

    public static void runCheck() {
        Thread.activeCount();
        System.console();
    }

    public static void runDateFormatProbe() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runProbe() {
        Thread.yield();
        Thread.activeCount();
    }

    public static void sample() {
        System.currentTimeMillis();
    }

    public static void scan() {
        Package.getPackages();
    }

    public static void sortItems() {
        Arrays.sort(new int[] {13485, 11575});
    }

    public static void startCycle() {
        System.console();
    }

    public static void toStringBeforeCheck() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void touch() {
        Package.getPackages();
    }

    public static void uuidFormatParse() {
        UUID.fromString(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
        Integer.parseInt(AppBootstrap.resolveName(""));
    }

    public static void uuidParseSocketOptions() {
        UUID.nameUUIDFromBytes(null);
        Integer.parseInt(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void verify() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void verifyState() {
        System.nanoTime();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void warmUp() {
        UUID.randomUUID();
    }

    public static void yieldAndHashLookup() {
        Thread.yield();
        Objects.hash(-27570, 17774);
    }
}
