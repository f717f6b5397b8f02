package com.belvalio.browser.model.camera;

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

public class PlatformProbe {
    public static void advance() {
        StrictMath.floor(-26094.0);
    }

    public static void attach() {
        UUID.randomUUID();
        Math.floorMod(-2459, -5311);
    }

    public static void build() {
        System.nanoTime();
    }

    public static void check() {
        Compiler.disable();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkCalendar() {
        Calendar.getInstance().clone();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkCalendarAfter() {
        Calendar.getInstance().clear(10);
        Calendar.getInstance().after(new Object());
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkCalendarCommand() {
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
    }

    public static void checkCalendarNotify() {
        Calendar.getInstance().notifyAll();
        UUID.randomUUID();
    }

    public static void checkCalendarSockets() {
        Calendar.getInstance().equals(new Object());
        Sockets.supportedOptions(null);
    }

    public static void checkCalendarUuid() {
        Calendar.getInstance().notifyAll();
        UUID.randomUUID();
    }

    public static void checkCameraLocks() {
        Thread.holdsLock(new Object());
    }

    public static void checkCameraState() {
        Locale.getDefault();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkCompileStatus() {
        Compiler.disable();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void checkDatesClone() {
        Date.parse(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void checkEnvThreads() {
        System.getenv(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void checkFormatHash() {
        String.format(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkHashClears() {
        Objects.hash(-18716, 4261);
        ClassLoader.getSystemClassLoader();
    }

    public static void checkHashFormat() {
        Objects.hash(-25541, -13918);
        String.format(AppBootstrap.resolveName(""));
    }

    public static void checkIdentityAndDates() {
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void checkLocaleAndMath() {
        Locale.getDefault();
        Math.addExact(26983, -1407);
    }

    public static void checkLocksLocale() {
        Thread.holdsLock(new Object());
        Locale.getDefault();
    }

    public static void checkLocksObjects() {
        Thread.holdsLock(new Object());
        Objects.toString(AppBootstrap.resolveName(""));
    }

    public static void checkLocksStacks() {
        Thread.holdsLock(new Object());
        Thread.getAllStackTraces();
    }

    public static void checkNonNullAndAtan() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        StrictMath.atan(-13536.0);
    }

    public static void checkPackageAsin() {
        Package.getPackages();
        StrictMath.asin(3405.0);
    }

    public static void checkPlatform() {
        StrictMath.floor(-25870.0);
        Locale.getDefault();
    }

    public static void checkPlatformState() {
        Thread.yield();
    }

    public static void checkPreviewSize() {
        Package.getPackages();
    }

    public static void checkRuntime() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkSocketsFloor() {
        Sockets.supportedOptions(null);
        Math.floorMod(1346, -21816);
    }

    public static void checkStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkSystemConsole() {
        System.console();
    }

    public static void checkThreadsDates() {
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkThreadsLocale() {
        Thread.activeCount();
        Locale.getAvailableLocales();
    }

    public static void checkTopAppCalendar() {
        Calendar.getInstance().clear(13);
    }

    public static void checkUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void checkUuidAbs() {
        UUID.randomUUID();
        StrictMath.abs(25786);
    }

    public static void checkUuidAndHash() {
        UUID.fromString(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void checkUuidCalendar() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void checkUuidState() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void checkYieldAndDates() {
        Thread.yield();
        Calendar.getInstance().before(new Object());
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void clearPlatformState() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void closeCameraProbe() {
        System.identityHashCode(new Object());
    }

    public static void collectCameraInfo() {
        System.getProperties();
    }

    public static void collectDeviceSnapshot() {
        Runtime.getRuntime().availableProcessors();
        Package.getPackages();
    }

    public static void collectEnvAndIds() {
        System.getenv(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void collectIdentifiers() {
        System.identityHashCode(new Object());
    }

    public static void commandAndExp() {
        Compiler.command(new Object());
        StrictMath.exp(-14558.0);
    }

    public static void compileAndDisable() {
        Compiler.command(new Object());
        Compiler.disable();
    }

    public static void computeOffset() {
        Math.addExact(-29179, 15545);
    }

    public static void decode() {
        ClassLoader.getSystemClassLoader();
    }

    public static void disableCompilerMax() {
        Compiler.disable();
        Compiler.command(new Object());
        StrictMath.max(-1428, -23900);
    }

    public static void dispatch() {
        Thread.activeCount();
    }

    public static void evaluate() {
        String.valueOf(AppBootstrap.resolveName(""));
        StrictMath.abs(19172);
    }

    public static void fetch() {
        System.console();
    }

    public static void filter() {
        Thread.holdsLock(new Object());
    }

    public static void flip() {
        UUID.randomUUID();
    }

    public static void flushPending() {
        System.out.flush();
        Calendar.getInstance().before(new Object());
    }

    public static void formatAndReadClassLoader() {
        String.format(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void formatCalendarChecks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().notifyAll();
    }

    public static void formatDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatEnvironmentTime() {
        String.format(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void formatLocale() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getAvailableLocales();
    }

    public static void formatTimestamp() {
        String.format(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void handle() {
        ClassLoader.getSystemClassLoader();
    }

    public static void hashAndExp() {
        Objects.hash(-12141, 9564);
        StrictMath.exp(4023.0);
    }

    public static void hashIdentity() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void hashUuidBytes() {
        Objects.hash(12383, -25294);
        UUID.randomUUID();
        AppBootstrap.resolveName("").getBytes();
    }

    public static void invokeCompiler() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void join() {
        System.nanoTime();
    }

    public static void link() {
        System.getenv(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void listStackTraces() {
        Arrays.asList(-12183, 28264);
        Thread.currentThread().getStackTrace();
    }

    public static void logEnvironment() {
        System.out.println(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void lookup() {
        StrictMath.abs(-27372);
    }

    public static void lookupPackageCompiler() {
        Package.getPackages();
        Compiler.disable();
    }

    public static void lookupPackageFuse() {
        Package.getPackage(AppBootstrap.resolveName(""));
        TopApp.getFuse();
    }

    public static void mark() {
        Thread.holdsLock(new Object());
    }

    public static void measure() {
        StrictMath.abs(11510);
    }

    public static void measureSpan() {
        Locale.getDefault();
    }

    public static void note() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void notifyChange() {
        Calendar.getInstance().notifyAll();
    }

    public static void openCameraProbe() {
        Calendar.getInstance().clone();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void parseDatesAndPackages() {
        Date.parse(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
    }

    public static void ping() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void poll() {
        System.getenv(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void post() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void prime() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void printBanner() {
        System.out.println(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void printPackageResource() {
        System.out.println(AppBootstrap.resolveName(""));
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void printPackages() {
        System.out.println(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void printStatus() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        Package.getPackages();
    }

    public static void probeArrays() {
        Arrays.asList(27278, -13843);
    }

    public static void probeAsinMath() {
        StrictMath.asin(19288.0);
        Math.addExact(28018, -4328);
    }

    public static void probeCache() {
        UUID.randomUUID();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarAndHashes() {
        Calendar.getInstance().notifyAll();
        Objects.hash(-25630, 7742);
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void probeCalendarSockets() {
        Calendar.getInstance().clone();
        Sockets.supportedOptions(null);
    }

    public static void probeCalendarStacks() {
        Calendar.getInstance().equals(new Object());
        Thread.currentThread().getStackTrace();
    }

    public static void probeCalendarThreads() {
        Calendar.getInstance().notifyAll();
        Thread.activeCount();
    }

    public static void probeCameraClock() {
        System.currentTimeMillis();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeCameraFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeCameraIds() {
        UUID.randomUUID();
        StrictMath.floor(8881.0);
    }

    public static void probeCameraInfo() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeCameraLocale() {
        Locale.getDefault();
    }

    public static void probeCameraState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        StrictMath.abs(20172);
    }

    public static void probeClearLocale() {
        Calendar.getInstance().clear();
        Locale.getAvailableLocales();
    }

    public static void probeClock() {
        System.nanoTime();
    }

    public static void probeClockMath() {
        System.currentTimeMillis();
        StrictMath.tan(-3194.0);
    }

    public static void probeCommandLocale() {
        Compiler.command(new Object());
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeCompilerPackages() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probeDeviceInfo() {
        Locale.getDefault();
        System.console();
    }

    public static void probeDeviceState() {
        System.getProperties();
    }

    public static void probeDigestState() {
        System.identityHashCode(new Object());
    }

    public static void probeDisplayInfo() {
        StrictMath.floor(210.0);
        System.nanoTime();
    }

    public static void probeExpPackage() {
        StrictMath.exp(24717.0);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeFonts() {
        StrictMath.abs(8726);
        System.nanoTime();
    }

    public static void probeFuseConsole() {
        TopApp.getFuse();
        System.console();
    }

    public static void probeHardware() {
        Math.floorMod(-15323, 19966);
        Package.getPackages();
    }

    public static void probeHashes() {
        Objects.hash(-17084, 27370);
    }

    public static void probeIdentityLoader() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMathAndUuid() {
        Math.addExact(-28242, 5412);
        UUID.randomUUID();
    }

    public static void probeMaxStacks() {
        StrictMath.max(6252, 13213);
        Thread.currentThread().getStackTrace();
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeObjects() {
        Objects.toString(AppBootstrap.resolveName(""));
        StrictMath.abs(2623);
    }

    public static void probePlatform() {
        Thread.yield();
        Math.floorMod(26824, 149);
    }

    public static void probePlatformInfo() {
        Thread.activeCount();
    }

    public static void probeResourceNames() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Thread.currentThread().getName();
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void probeResourcesAbs() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        StrictMath.abs(3777);
    }

    public static void probeRootLayout() {
        UUID.randomUUID();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeRuntime() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeSocketsLocale() {
        Sockets.supportedOptions(null);
        Locale.getDefault();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStrings() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
        UUID.randomUUID();
    }

    public static void probeTrigUuid() {
        StrictMath.cos(-289.0);
        UUID.randomUUID();
    }

    public static void pruneHistory() {
        System.identityHashCode(new Object());
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(null);
        Locale.getDefault();
    }

    public static void readClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readDatesAndCompile() {
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readResourceStacks() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Thread.currentThread().getStackTrace();
    }

    public static void readResourcesAndLocale() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void readSystemResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void readThreadState() {
        Thread.activeCount();
    }

    public static void refresh() {
        Package.getPackages();
    }

    public static void releaseCamera() {
        Package.getPackages();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void runCompilerChecks() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void runCompilerSockets() {
        Compiler.disable();
        Sockets.supportedOptions(null);
    }

    public static void runSystemChecks() {
        System.nanoTime();
    }

    public static void runUuidProbes() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void sample() {
        System.identityHashCode(new Object());
        StrictMath.floor(-28523.0);
    }

    public static void scan() {
        Math.floorMod(14781, 13823);
        Thread.yield();
    }

    public static void schedule() {
        Thread.holdsLock(new Object());
        Math.floorMod(5590, -29190);
    }

    public static void showBanner() {
        System.getProperties();
    }

    public static void sortItems() {
        Arrays.sort(new int[] {26804, 18641});
    }

    public static void touch() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void verify() {
        System.identityHashCode(new Object());
    }

    public static void verifyPlatform() {
        UUID.randomUUID();
    }

    public static void verifyTimeAndUuid() {
        System.nanoTime();
        UUID.nameUUIDFromBytes(null);
    }

    public static void write() {
        Package.getPackages();
        System.nanoTime();
    }
}
