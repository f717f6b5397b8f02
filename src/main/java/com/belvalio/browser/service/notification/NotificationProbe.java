package com.belvalio.browser.service.notification;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class NotificationProbe {
    public static void atanAndFloorMod() {
        StrictMath.atan(-13758.0);
        Math.floorMod(25352, -15325);
    }

    public static void cbrtAndMaxEnv() {
        StrictMath.cbrt(-28239.0);
        StrictMath.max(23134, -19488);
        System.getenv();
    }

    public static void check() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
    }

    public static void checkEnvAndCosh() {
        System.getenv(AppBootstrap.resolveName(""));
        StrictMath.cosh(-18454.0);
    }

    public static void checkNullsAndCalendar() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(1);
    }

    public static void checkTopAppAndEnv() {
        System.getenv();
    }

    public static void classLoaderAndFormat() {
        ClassLoader.getSystemClassLoader();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void clearNotificationState() {
        Calendar.getInstance().clear();
    }

    public static void clearPropertiesAndMath() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getProperty(AppBootstrap.resolveName(""));
        StrictMath.sin(19590.0);
    }

    public static void cloneAndUuid() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void cloneCalendarAndFormatDate() {
        Calendar.getInstance().clone();
        Calendar.getInstance().equals(new Object());
        String.format(AppBootstrap.resolveName(""));
    }

    public static void collectThreadUuid() {
        Thread.getAllStackTraces();
        UUID.randomUUID();
    }

    public static void commandAndExp() {
        Compiler.command(new Object());
        StrictMath.exp(19706.0);
    }

    public static void disableAndFormat() {
        Compiler.disable();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void disableCompiler() {
        Compiler.disable();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void disableCompilerAndCbrt() {
        Compiler.disable();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        StrictMath.cbrt(-654.0);
    }

    public static void dumpThreadTraces() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.activeCount();
        Thread.currentThread().getStackTrace();
    }

    public static void expAndParseUuid() {
        StrictMath.exp(811.0);
        Date.parse(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void floorAndIdentity() {
        Math.floorDiv(-24633, 12744);
        System.identityHashCode(new Object());
    }

    public static void floorAndSockets() {
        Math.floorDiv(-13192, 10976);
        Sockets.supportedOptions(null);
    }

    public static void formatAndDisableCompiler() {
        String.format(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void generateRandomId() {
        Math.random();
        UUID.randomUUID();
    }

    public static void generateUuidAndExp() {
        UUID.fromString(AppBootstrap.resolveName(""));
        StrictMath.exp(14277.0);
    }

    public static void hashAndNonNull() {
        Objects.hash(24496, -10297);
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void inspect() {
        UUID.randomUUID();
    }

    public static void inspectClassLoaders() {
        ClassLoader.getSystemClassLoader();
    }

    public static void logLocaleAndPackage() {
        System.out.println(AppBootstrap.resolveName(""));
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void logNotificationState() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void logRuntimeState() {
        System.out.println(AppBootstrap.resolveName(""));
        Runtime.getRuntime().freeMemory();
    }

    public static void nextDownAndAsin() {
        Math.nextUp(17539.0);
        StrictMath.asin(25870.0);
    }

    public static void nextDownAndLocale() {
        Math.nextDown(-73.0);
        Locale.getAvailableLocales();
    }

    public static void nonNullAndMax() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        StrictMath.max(-2342, -13697);
    }

    public static void notifyProbe() {
        Calendar.getInstance().notifyAll();
        System.getProperties();
    }

    public static void packageAndMax() {
        Package.getPackage(AppBootstrap.resolveName(""));
        StrictMath.max(-3832, 21428);
    }

    public static void packagesAndClear() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear();
    }

    public static void parseDateAndCheckNull() {
        Date.parse(AppBootstrap.resolveName(""));
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void ping() {
        StrictMath.abs(4947);
    }

    public static void poll() {
        Thread.holdsLock(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void prime() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void printOnly() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeBadges() {
        Math.floorMod(16056, 20759);
    }

    public static void probeChannels() {
        Calendar.getInstance().before(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeNotificationFlags() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeNotificationQueue() {
        System.currentTimeMillis();
    }

    public static void probeNotificationState() {
        Calendar.getInstance().clone();
        System.nanoTime();
    }

    public static void probeNotifications() {
        StrictMath.floor(-26493.0);
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeState() {
        Math.floorMod(-6764, -27385);
    }

    public static void probeYieldAndClock() {
        Thread.yield();
        System.currentTimeMillis();
    }

    public static void randomUuidAndCompile() {
        StrictMath.random();
        UUID.randomUUID();
        Compiler.command(new Object());
    }

    public static void readDefaultLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        StrictMath.floor(29831.0);
    }

    public static void readLocaleAndPackage() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void readPropertiesAndNulls() {
        System.getProperties();
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void readSystemAndAddExact() {
        Math.addExact(-23208, -27081);
    }

    public static void refreshNotifications() {
        System.nanoTime();
    }

    public static void resourceAndCompileClasses() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void sample() {
        UUID.randomUUID();
    }

    public static void sampleCalendarAndConsole() {
        Calendar.getInstance().equals(new Object());
        System.console();
    }

    public static void scan() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void socketsAndFormat() {
        Sockets.supportedOptions(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void stringAndAtan() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        StrictMath.atan(-28380.0);
    }

    public static void threadYieldAndEnv() {
        Thread.currentThread();
        Thread.yield();
        System.getenv();
    }

    public static void threadsAndLocale() {
        Thread.activeCount();
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void toStringAndRandomUuid() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        StrictMath.random();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void touch() {
        System.getProperties();
        UUID.randomUUID();
    }

    public static void uuidAndAbs() {
        UUID.fromString(AppBootstrap.resolveName(""));
        StrictMath.abs(-4205);
    }

    public static void verify() {
        Compiler.disable();
        Math.floorMod(24540, -5128);
    }

    public static void warmUp() {
        Compiler.disable();
        System.identityHashCode(new Object());
    }
}
