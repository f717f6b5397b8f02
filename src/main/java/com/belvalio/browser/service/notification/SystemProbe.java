package com.belvalio.browser.service.notification;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    public static void absAndCommandString() {
        StrictMath.abs(-20505);
        Compiler.command(new Object());
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void absOnly() {
        StrictMath.abs(-16888);
    }

    public static void addExactAndClassLoader() {
        Math.addExact(-29425, -22884);
        ClassLoader.getPlatformClassLoader();
    }

    public static void asinAndCompile() {
        StrictMath.asin(21835.0);
        Compiler.command(new Object());
    }

    public static void atanAndFloorMod() {
        StrictMath.atan(24431.0);
        Math.floorDiv(-19996, 24928);
        Math.floorMod(-673, -13875);
    }

    public static void calendarAndDate() {
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void calendarClearAndConsole() {
        Calendar.getInstance().clone();
        System.clearProperty(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void cbrtAndMaxEnv() {
        StrictMath.cbrt(8909.0);
        StrictMath.max(8164, -6955);
        System.getenv();
    }

    public static void check() {
        StrictMath.floor(-5031.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkBeforeBind() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkCalendarAndThreads() {
        Calendar.getInstance().clone();
        Thread.activeCount();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
    }

    public static void checkChannels() {
        Math.floorMod(54, -2557);
        StrictMath.floor(22221.0);
    }

    public static void checkClockState() {
        System.currentTimeMillis();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkConsoleState() {
        System.console();
    }

    public static void checkConsoleThreads() {
        System.console();
        Thread.getAllStackTraces();
    }

    public static void checkEnvAndCosh() {
        System.getenv(AppBootstrap.resolveName(""));
        StrictMath.cosh(-25122.0);
    }

    public static void checkFormatState() {
        String.format(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void checkLocaleAndSockets() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void checkNotificationState() {
        StrictMath.floor(5094.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkNotificationThreads() {
        Thread.currentThread();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkNullAndFloor() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Math.floorDiv(-962, -22673);
    }

    public static void checkNullsAndCalendar() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(16);
    }

    public static void checkTopAppAndEnv() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void classLoaderAndFormat() {
        ClassLoader.getPlatformClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void clearAndPackage() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void clearNotificationState() {
        Calendar.getInstance().clear();
        Math.floorMod(-10808, 9699);
    }

    public static void clearPropertiesAndMath() {
        Calendar.getInstance().clear();
        System.clearProperty(AppBootstrap.resolveName(""));
        StrictMath.sin(26099.0);
    }

    public static void clearPropertyAndBefore() {
        Calendar.getInstance().clear();
        System.getProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void cloneAndUuid() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void cloneCalendarAndFormatDate() {
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void cloneEntries() {
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
    }

    public static void collectThreadUuid() {
        Thread.getAllStackTraces();
        UUID.nameUUIDFromBytes(null);
    }

    public static void commandAndExp() {
        Compiler.command(new Object());
        StrictMath.exp(29831.0);
    }

    public static void compileAndAsin() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        StrictMath.asin(14842.0);
    }

    public static void computeArcTangent() {
        StrictMath.sin(22456.0);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void computeCosh() {
        Math.addExact(-16401, -23609);
        StrictMath.cosh(1541.0);
    }

    public static void dateParseAndPackages() {
        Calendar.getInstance().before(new Object());
        Integer.parseInt(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void disableCompilerAndCbrt() {
        Compiler.disable();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        StrictMath.cbrt(18755.0);
    }

    public static void disableCompilerAndHash() {
        Compiler.disable();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Objects.hash(6338, 9205);
    }

    public static void dispatchPending() {
        System.identityHashCode(new Object());
    }

    public static void dumpThreadTraces() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
    }

    public static void expAndAddExact() {
        StrictMath.exp(7361.0);
        Math.addExact(-29656, 10912);
    }

    public static void expAndParseUuid() {
        StrictMath.exp(-18753.0);
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void floorDivAndAddExact() {
        StrictMath.floor(-13705.0);
        Math.floorDiv(27829, -10471);
        Math.addExact(10290, 3255);
    }

    public static void floorModAndCalendarNotify() {
        StrictMath.floor(-11948.0);
        Math.floorMod(-19202, 14441);
        Calendar.getInstance().before(new Object());
    }

    public static void floorModOnly() {
        Math.floorMod(26225, 3402);
    }

    public static void formatAndDisableCompiler() {
        String.format(AppBootstrap.resolveName(""));
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void generateUuidAndExp() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.exp(20603.0);
    }

    public static void hashAndFormat() {
        System.identityHashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashAndNonNull() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void hashIdentityAndLocale() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void holdsLockAndUuid() {
        Thread.holdsLock(new Object());
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void insertItem() {
        System.console();
        Thread.activeCount();
    }

    public static void inspectBindState() {
        Calendar.getInstance().before(new Object());
    }

    public static void inspectClassLoaders() {
        ClassLoader.getSystemClassLoader();
    }

    public static void inspectRootState() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void issueCompilerCommand() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void loadSnapshot() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void loaderAndFormatting() {
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void logLocaleAndPackage() {
        System.out.println(AppBootstrap.resolveName(""));
        Locale.getDefault();
        Package.getPackages();
    }

    public static void logSnapshot() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void logSystemState() {
        System.out.println(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void mergeValues() {
        Thread.holdsLock(new Object());
    }

    public static void nextDownAndAsin() {
        Math.nextDown(18809.0);
        StrictMath.asin(-27944.0);
    }

    public static void nextDownAndLocale() {
        Math.nextDown(4358.0);
        Locale.getDefault();
    }

    public static void nonNullAndFloor() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Math.floorDiv(-26407, -25658);
    }

    public static void nonNullAndMax() {
        Objects.isNull(AppBootstrap.resolveName(""));
        StrictMath.max(-17516, 29150);
    }

    public static void notifyStringConsole() {
        Calendar.getInstance().notifyAll();
        AppBootstrap.resolveName("").trim();
        System.console();
    }

    public static void packageAndDateParse() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void packageAndMax() {
        Package.getPackages();
        StrictMath.max(18901, -4073);
    }

    public static void packagesAndClear() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear();
    }

    public static void parseDateAndCheckNull() {
        UUID.fromString(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void poll() {
        Math.floorMod(-19063, -25445);
    }

    public static void prime() {
        Package.getPackages();
    }

    public static void printExpAndCosh() {
        System.out.println(AppBootstrap.resolveName(""));
        StrictMath.exp(-19480.0);
        StrictMath.cosh(2906.0);
    }

    public static void printOnly() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeBadges() {
        StrictMath.abs(21331);
    }

    public static void probeCalendarAndDate() {
        Calendar.getInstance().clear(15);
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear(0);
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeChannelState() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void probeChannels() {
        Compiler.disable();
        Thread.yield();
    }

    public static void probeLockAndIdentity() {
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeNotices() {
        StrictMath.abs(10604);
    }

    public static void probeNotificationState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeNotifications() {
        Package.getPackages();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeNotify() {
        Calendar.getInstance().notifyAll();
        Locale.getDefault();
    }

    public static void probeRuntimeResources() {
        Runtime.getRuntime().availableProcessors();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeThreadPriority() {
        Thread.currentThread();
    }

    public static void propertiesAndMax() {
        System.clearProperty(AppBootstrap.resolveName(""));
        StrictMath.max(-28708, -29458);
    }

    public static void pruneHistory() {
        String.valueOf(AppBootstrap.resolveName(""));
        StrictMath.floor(-3917.0);
    }

    public static void randomUuidAndCompile() {
        StrictMath.random();
        UUID.randomUUID();
        Compiler.command(new Object());
    }

    public static void randomUuidAndPackages() {
        UUID.randomUUID();
        UUID.fromString(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void readDefaultLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void readEnvironmentAndThreads() {
        System.getenv(AppBootstrap.resolveName(""));
        Thread.currentThread();
    }

    public static void readLocaleAndCbrt() {
        Locale.getAvailableLocales();
        StrictMath.cbrt(-2757.0);
    }

    public static void readLocaleAndPackage() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void readPropertiesAndNulls() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void readSystemAndAddExact() {
        Math.addExact(14491, 15111);
    }

    public static void readSystemClassLoader() {
        ClassLoader.getPlatformClassLoader();
        Locale.getDefault();
    }

    public static void readSystemProperties() {
        System.getProperties();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void readThreadState() {
        Thread.currentThread();
        Calendar.getInstance().clone();
    }

    public static void refresh() {
        System.currentTimeMillis();
        Calendar.getInstance().clone();
    }

    public static void resourceAndCompileClasses() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Compiler.disable();
        ClassLoader.getPlatformClassLoader();
    }

    public static void rotateKeys() {
        Package.getPackages();
    }

    public static void runNotificationChecks() {
        System.console();
    }

    public static void runProbe() {
        Thread.activeCount();
    }

    public static void sampleCalendarAndConsole() {
        Calendar.getInstance().before(new Object());
        System.console();
    }

    public static void sampleSocketsAndExp() {
        Sockets.supportedOptions(null);
        StrictMath.exp(-27757.0);
    }

    public static void sampleThreadsAndLoaders() {
        Thread.currentThread();
        ClassLoader.getPlatformClassLoader();
    }

    public static void scan() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void socketsAndCommand() {
        Sockets.supportedOptions(null);
        Compiler.command(new Object());
    }

    public static void socketsAndFormat() {
        Sockets.supportedOptions(null);
        String.format(AppBootstrap.resolveName(""));
    }

    public static void socketsAndLoaders() {
        Sockets.supportedOptions(null);
        ClassLoader.getPlatformClassLoader();
    }

    public static void startCycle() {
        Calendar.getInstance().clone();
    }

    public static void stringAndAtan() {
        String.valueOf(AppBootstrap.resolveName(""));
        StrictMath.atan(26758.0);
    }

    public static void threadYieldAndEnv() {
        Thread.currentThread();
        Thread.yield();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void threadsAndLocale() {
        Thread.getAllStackTraces();
        Locale.getDefault();
    }

    public static void toStringAndRandomUuid() {
        String.valueOf(AppBootstrap.resolveName(""));
        Math.random();
        UUID.randomUUID();
    }

    public static void touch() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void trigSweepAndPackages() {
        StrictMath.cos(15651.0);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void uuidAndHash() {
        UUID.nameUUIDFromBytes(null);
        Objects.hash(25475, -17584);
    }

    public static void verify() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }
}
