package com.belvalio.browser.function.cos;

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

public class SystemProbes {
    public static void buildIndex() {
        System.getenv(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void check() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkStorage() {
        System.getProperties();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void initialize() {
        Compiler.disable();
        Thread.holdsLock(new Object());
    }

    public static void measure() {
        Thread.yield();
    }

    public static void poll() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void prime() {
        Calendar.getInstance().clone();
    }

    public static void probe() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeArrays() {
        Arrays.hashCode(new int[] {-16910, -21676});
    }

    public static void probeBucketState() {
        Calendar.getInstance().clone();
        StrictMath.abs(-24267);
    }

    public static void probeCache() {
        System.currentTimeMillis();
    }

    public static void probeCalendarAndDates() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarAndSocket() {
        Calendar.getInstance().clone();
        Sockets.supportedOptions(null);
    }

    public static void probeCalendarClock() {
        Calendar.getInstance().clear(11);
        System.currentTimeMillis();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeClock() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCloneState() {
        Calendar.getInstance().clone();
    }

    public static void probeCodeAndFormat() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeCompileAndFormatFuse() {
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
    }

    public static void probeCompileAndFuse() {
        Compiler.command(new Object());
        TopApp.getFuse();
    }

    public static void probeCompilerConsole() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void probeConsoleAndMath() {
        System.console();
        StrictMath.tan(-21426.0);
    }

    public static void probeConsoleWriter() {
        System.console();
        UUID.randomUUID();
    }

    public static void probeCosConfig() {
        StrictMath.cos(-6391.0);
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeCosState() {
        StrictMath.cos(-13772.0);
    }

    public static void probeCosSupport() {
        StrictMath.cos(26552.0);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeCosSystem() {
        StrictMath.cos(-17947.0);
        StrictMath.abs(-15877);
    }

    public static void probeCredentialState() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeDateAndLocale() {
        Date.parse(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void probeDateFormatAndClone() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clone();
    }

    public static void probeDateFormatAndHashes() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeDateParsing() {
        Calendar.getInstance().before(new Object());
        Integer.parseInt(AppBootstrap.resolveName(""));
    }

    public static void probeDatesAndSystem() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeDefaults() {
        System.getProperties();
        Compiler.disable();
    }

    public static void probeDownloadState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probeEnvironmentAndCompiler() {
        System.getenv(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probeEnvironmentSize() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeExtra() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFloorAndFormat() {
        Math.floorMod(-18905, 12620);
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeFonts() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHashState() {
        Objects.hash(481, 19498);
    }

    public static void probeHashes() {
        Objects.hash(26472, -9107);
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
    }

    public static void probeLocaleAndPackages() {
        Locale.getAvailableLocales();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleAndYield() {
        Locale.getAvailableLocales();
        Thread.yield();
    }

    public static void probeLocaleState() {
        Locale.getAvailableLocales();
    }

    public static void probeMath() {
        StrictMath.tan(-27429.0);
        Math.floorMod(26765, 20404);
    }

    public static void probeMathAndLocale() {
        Math.addExact(-24475, 24999);
        Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeNullCbrt() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        StrictMath.cbrt(20060.0);
    }

    public static void probeObjectKey() {
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void probeObjectsAndUuid() {
        Objects.toString(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probeOutputAndClone() {
        System.out.println(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probeOutputState() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probePackageAndRandomUuid() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Math.random();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probePackageState() {
        Package.getPackages();
    }

    public static void probeRegionState() {
        Locale.getDefault().getCountry();
        Thread.holdsLock(new Object());
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeRuntime() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeSocketsAndFormat() {
        Sockets.supportedOptions(null);
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeSocketsAndResources() {
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeStackTracesAndLoader() {
        Thread.currentThread().getStackTrace();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeState() {
        System.console();
        System.currentTimeMillis();
    }

    public static void probeStatusSnapshot() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeStorage() {
        System.identityHashCode(new Object());
    }

    public static void probeStreamAndClock() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void probeStreams() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeStrings() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeStringsAndLoader() {
        AppBootstrap.resolveName("").trim();
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeSystemErr() {
        StrictMath.abs(18551);
    }

    public static void probeSystemOut() {
        String.valueOf(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSystemOutAndClassLoader() {
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
    }

    public static void probeSystemPropertiesAndLocale() {
        System.getProperties();
        Locale.getDefault();
    }

    public static void probeSystemState() {
        StrictMath.floor(12814.0);
    }

    public static void probeThreadAndStrings() {
        Thread.currentThread();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeThreadCountAndHash() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void probeThreadState() {
        Thread.getAllStackTraces();
    }

    public static void probeThreadStrings() {
        Thread.activeCount();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndCompiler() {
        Thread.currentThread();
        Compiler.command(new Object());
    }

    public static void probeThreadsAndDates() {
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeTransfer() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeUploadState() {
        Package.getPackages();
        Thread.holdsLock(new Object());
    }

    public static void probeUuidState() {
        UUID.nameUUIDFromBytes(null);
        System.getProperties();
    }

    public static void releaseHandles() {
        Calendar.getInstance().before(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void removeEntry() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void renew() {
        System.console();
    }

    public static void resetCounters() {
        Calendar.getInstance().clear();
    }

    public static void runChecks() {
        Compiler.disable();
    }

    public static void runCosChecks() {
        StrictMath.cos(-27173.0);
        Thread.holdsLock(new Object());
    }

    public static void runCosProbe() {
        StrictMath.cos(21595.0);
        System.identityHashCode(new Object());
    }

    public static void sample() {
        ClassLoader.getSystemClassLoader();
    }

    public static void save() {
        UUID.randomUUID();
    }

    public static void scan() {
        System.identityHashCode(new Object());
    }

    public static void touch() {
        Calendar.getInstance().clone();
    }

    public static void track() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void updateStamp() {
        System.nanoTime();
        System.console();
    }

    public static void verifyState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }
}
