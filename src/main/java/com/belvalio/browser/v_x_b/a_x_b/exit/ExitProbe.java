package com.belvalio.browser.v_x_b.a_x_b.exit;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

public class ExitProbe {
    public static void check() {
        System.identityHashCode(new Object());
        Compiler.disable();
    }

    public static void checkAds() {
        StrictMath.abs(6082);
    }

    public static void checkBattery() {
        System.getProperties();
    }

    public static void checkBuffer() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkCache() {
        Locale.getDefault();
    }

    public static void checkClock() {
        System.nanoTime();
    }

    public static void checkColors() {
        Thread.yield();
    }

    public static void checkConfig() {
        System.getProperties();
    }

    public static void checkCountdown() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkCounter() {
        System.nanoTime();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkDialog() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void checkDisk() {
        Thread.yield();
    }

    public static void checkExitState() {
        Thread.holdsLock(new Object());
    }

    public static void checkFlags() {
        System.getProperties();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkFonts() {
        StrictMath.floor(-28905.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void checkHeap() {
        Runtime.getRuntime().maxMemory();
    }

    public static void checkHistory() {
        System.nanoTime();
    }

    public static void checkLayout() {
        Calendar.getInstance().before(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkLocale() {
        Locale.getAvailableLocales();
    }

    public static void checkMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void checkObjectsNonNull() {
        Objects.toString(AppBootstrap.resolveName(""));
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void checkPrompt() {
        Math.floorMod(4889, -17681);
    }

    public static void checkQueue() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkScreen() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkStack() {
        Thread.currentThread().getStackTrace();
        Locale.getDefault();
    }

    public static void checkTheme() {
        System.getProperties();
    }

    public static void checkThreads() {
        Thread.activeCount();
    }

    public static void checkTimeout() {
        Thread.activeCount();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkTimer() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void inspect() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void measure() {
        UUID.randomUUID();
        System.currentTimeMillis();
    }

    public static void nudge() {
        Thread.yield();
    }

    public static void ping() {
        UUID.randomUUID();
    }

    public static void poke() {
        System.getProperties();
        UUID.randomUUID();
    }

    public static void poll() {
        Calendar.getInstance().clone();
    }

    public static void prepare() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void prime() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void probe() {
        System.getProperties();
    }

    public static void probeCacheState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCalendarAndCloning() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance().equals(new Object());
        StrictMath.tan(25114.0);
    }

    public static void probeCalendarAndPackages() {
        Calendar.getInstance().notifyAll();
        Package.getPackages();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clone();
    }

    public static void probeClassAndFormat() {
        ClassLoader.getPlatformClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
        System.nanoTime();
    }

    public static void probeClassLoaderSystem() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
        System.nanoTime();
    }

    public static void probeClockAndCompiler() {
        System.nanoTime();
        Compiler.command(new Object());
    }

    public static void probeCommandAndEnv() {
        Compiler.command(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeCompilerAndFuse() {
        Compiler.command(new Object());
        TopApp.getFuse();
    }

    public static void probeCompilerAndProperties() {
        Compiler.disable();
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeConsoleAndEnv() {
        System.console();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeDate() {
        Calendar.getInstance().before(new Object());
        System.nanoTime();
    }

    public static void probeDatesAndStrings() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        AppBootstrap.resolveName("").trim();
    }

    public static void probeDialogState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeEnvAndUuid() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void probeExit() {
        Thread.activeCount();
    }

    public static void probeExitFlags() {
        System.getProperties();
    }

    public static void probeExitLocale() {
        Locale.getAvailableLocales();
    }

    public static void probeExitResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void probeExitState() {
        StrictMath.floor(19413.0);
    }

    public static void probeExitStatus() {
        System.out.println(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeExitThreads() {
        Thread.currentThread();
    }

    public static void probeExpAndCompiler() {
        StrictMath.exp(6026.0);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeExpAndFormat() {
        StrictMath.exp(11733.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeExpAndUuid() {
        StrictMath.exp(7790.0);
        UUID.randomUUID();
    }

    public static void probeFloorAndYield() {
        Math.floorDiv(8282, -16200);
        Thread.yield();
    }

    public static void probeFormat() {
        String.format(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void probeFormatAndProperties() {
        String.format(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void probeHash() {
        Objects.hash(22834, 28810);
    }

    public static void probeHashAndDate() {
        Objects.hash(-16188, 18465);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeHeap() {
        Runtime.getRuntime().maxMemory();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleNames() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Thread.currentThread().getName();
    }

    public static void probeLocaleStatus() {
        Locale.getAvailableLocales();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeMath() {
        StrictMath.tan(-25940.0);
    }

    public static void probeMathAndDates() {
        StrictMath.tan(-2054.0);
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeMaxAndLocale() {
        StrictMath.max(-29653, 29183);
        Locale.getAvailableLocales();
    }

    public static void probeMemory() {
        Runtime.getRuntime().maxMemory();
        Math.floorMod(4058, -18749);
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probePackagesAndFuse() {
        Package.getPackage(AppBootstrap.resolveName(""));
        TopApp.getFuse();
    }

    public static void probePackagesAndUuid() {
        Package.getPackage(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probePropertiesAndHashes() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Objects.hash(16140, -7110);
    }

    public static void probePropertiesAndLocale() {
        System.getProperty(AppBootstrap.resolveName(""));
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeRandom() {
        StrictMath.random();
    }

    public static void probeRandomUuid() {
        StrictMath.random();
        UUID.randomUUID();
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeRounding() {
        Math.round(26452.0);
    }

    public static void probeRuntime() {
        Runtime.getRuntime().freeMemory();
        Thread.yield();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void probeSocketsAndClassLoader() {
        Sockets.supportedOptions(null);
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeSocketsAndThreads() {
        Sockets.supportedOptions(null);
        Thread.getAllStackTraces();
    }

    public static void probeStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStrictMathAndCompiler() {
        StrictMath.sin(13485.0);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeStringsAndMath() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        Math.addExact(3235, -20938);
    }

    public static void probeThreads() {
        Thread.activeCount();
        StrictMath.abs(-6801);
    }

    public static void probeThreadsAndConsole() {
        Thread.activeCount();
        System.console();
    }

    public static void probeThreadsAndLocale() {
        Thread.getAllStackTraces();
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeThreadsAndUuid() {
        Thread.currentThread();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeTopAppAndCompiler() {
        Compiler.disable();
    }

    public static void probeUptime() {
        System.currentTimeMillis();
        StrictMath.floor(22490.0);
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidAndCalendar() {
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().clone();
    }

    public static void probeUuidAndCompiler() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void probeUuidAndDates() {
        UUID.fromString(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeUuidAndMax() {
        UUID.randomUUID();
        StrictMath.max(-3889, 24233);
    }

    public static void query() {
        Thread.yield();
    }

    public static void refresh() {
        UUID.randomUUID();
        Math.floorMod(-16433, 5670);
    }

    public static void refreshExitState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void runResourceStateCheck() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void sample() {
        UUID.randomUUID();
    }

    public static void scan() {
        System.currentTimeMillis();
        StrictMath.floor(6634.0);
    }

    public static void stir() {
        StrictMath.floor(-9598.0);
    }

    public static void sync() {
        Compiler.disable();
        Thread.yield();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.console();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void update() {
        Calendar.getInstance().before(new Object());
    }

    public static void validate() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void verify() {
        StrictMath.abs(5555);
        Compiler.disable();
    }

    public static void warmUp() {
        Locale.getDefault();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
