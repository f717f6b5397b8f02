package com.belvalio.browser.ui.activity.exit;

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
    public static void applyDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void check() {
        Locale.getDefault();
    }

    public static void checkExit() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkObjectsNonNull() {
        Objects.equals(AppBootstrap.resolveName(""), null);
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void clearBuffer() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void dequeue() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void dropStale() {
        Math.floorMod(13253, 16609);
    }

    public static void expand() {
        Locale.getDefault();
        Math.floorMod(-20594, 24835);
    }

    public static void fetch() {
        Thread.holdsLock(new Object());
        Package.getPackages();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void load() {
        Thread.holdsLock(new Object());
    }

    public static void loadSnapshot() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void mount() {
        Locale.getDefault();
    }

    public static void poll() {
        String.valueOf(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void prepare() {
        Math.floorMod(-17313, -14107);
    }

    public static void probe() {
        Thread.holdsLock(new Object());
    }

    public static void probeActiveThreadsAndNulls() {
        Thread.currentThread();
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probeArrays() {
        Arrays.asList(-28135, -13672);
    }

    public static void probeBindState() {
        System.identityHashCode(new Object());
    }

    public static void probeCalendar() {
        Calendar.getInstance().notifyAll();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCalendarAndCloning() {
        Calendar.getInstance().clone();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarAndDates() {
        Calendar.getInstance().notifyAll();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance().before(new Object());
        Math.addExact(18091, -22798);
    }

    public static void probeCalendarAndPackages() {
        Calendar.getInstance().clone();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeCharsets() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeClassLoaderAndStacks() {
        ClassLoader.getSystemClassLoader();
        Thread.currentThread().getStackTrace();
    }

    public static void probeClassLoaderSystem() {
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
    }

    public static void probeClockAndCompiler() {
        System.nanoTime();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeCommandAndEnv() {
        Compiler.command(new Object());
        System.getenv();
    }

    public static void probeCompileAndUuid() {
        Compiler.command(new Object());
        UUID.randomUUID();
    }

    public static void probeCompilerAndFuse() {
        Compiler.disable();
        TopApp.getFuse();
    }

    public static void probeCompilerAndNulls() {
        Compiler.disable();
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void probeCompilerAndPackages() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probeCompilerAndProperties() {
        Compiler.disable();
        System.getProperties();
    }

    public static void probeCompilerAndSockets() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void probeCompilerAndThreads() {
        Compiler.command(new Object());
        Thread.getAllStackTraces();
    }

    public static void probeConsoleAndEnv() {
        System.console();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeConsoleAndHash() {
        System.console();
        Objects.hash(-3521, -23736);
    }

    public static void probeDateAndUuid() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void probeDatesAndStrings() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        AppBootstrap.resolveName("").trim();
    }

    public static void probeEnvAndUuid() {
        System.getenv();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeExitSnapshot() {
        Thread.activeCount();
        Package.getPackages();
    }

    public static void probeExitState() {
        StrictMath.abs(-25058);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeExpAndCompiler() {
        StrictMath.exp(-21998.0);
        Compiler.command(new Object());
    }

    public static void probeExpAndFormat() {
        StrictMath.exp(1001.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeExpAndUuid() {
        StrictMath.exp(-25852.0);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFormatAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getAvailableLocales();
    }

    public static void probeFormatAndProperties() {
        String.format(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void probeHashAndCalendar() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeHashes() {
        Objects.hash(-27050, -10448);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeIdentityAndCompiler() {
        System.identityHashCode(new Object());
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeLoaderAndLocale() {
        ClassLoader.getPlatformClassLoader();
        Locale.getDefault();
    }

    public static void probeLocaleAndMath() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        StrictMath.tan(-27475.0);
    }

    public static void probeLocaleAndResources() {
        Locale.getDefault();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeMathAndClassLoader() {
        StrictMath.tan(-1973.0);
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeMathAndDates() {
        StrictMath.sin(27760.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeNullAndUuid() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probeNullChecks() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeNullsAndCompile() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probePackageLookup() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probePackagesAndFuse() {
        Package.getPackages();
        TopApp.getFuse();
    }

    public static void probePackagesAndUuid() {
        Package.getPackage(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probeProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probePropertiesAndHashes() {
        System.getProperties();
        System.identityHashCode(new Object());
    }

    public static void probePropertiesAndLocale() {
        System.getProperties();
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeRandomUuid() {
        Math.random();
        UUID.randomUUID();
    }

    public static void probeRandomValues() {
        StrictMath.random();
    }

    public static void probeResourceOnly() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
        Calendar.getInstance().clone();
    }

    public static void probeSocketsAndClassLoader() {
        Sockets.supportedOptions(null);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSocketsAndThreads() {
        Sockets.supportedOptions(null);
        Thread.currentThread();
    }

    public static void probeStackAndLocale() {
        Thread.currentThread().getStackTrace();
        Locale.getDefault();
    }

    public static void probeStacksAndFuse() {
        Thread.currentThread().getStackTrace();
        TopApp.getFuse();
    }

    public static void probeStateSnapshot() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStrictMathAndCompiler() {
        Math.addExact(-25684, -18375);
        Compiler.command(new Object());
    }

    public static void probeStringsAndHash() {
        String.valueOf(AppBootstrap.resolveName(""));
        Objects.hash(-20987, -27938);
    }

    public static void probeStringsAndMath() {
        String.valueOf(AppBootstrap.resolveName(""));
        StrictMath.sin(20247.0);
    }

    public static void probeSystemProps() {
        System.clearProperty(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probeThreadAndStrings() {
        Thread.getAllStackTraces();
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeThreadsAndConsole() {
        Thread.currentThread();
        System.console();
    }

    public static void probeThreadsAndLocale() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void probeThreadsAndUuid() {
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void probeTopAppAndCompiler() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void probeUuidAndClassLoader() {
        UUID.randomUUID();
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeUuidAndCompiler() {
        UUID.nameUUIDFromBytes(null);
        Compiler.disable();
    }

    public static void probeUuidAndDates() {
        UUID.nameUUIDFromBytes(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeUuidAndMax() {
        UUID.randomUUID();
        StrictMath.max(-19558, 27313);
    }

    public static void probeUuidParse() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Integer.parseInt(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        Compiler.disable();
    }

    public static void removeEntry() {
        StrictMath.abs(15619);
        Thread.activeCount();
    }

    public static void runCheck() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        StrictMath.floor(4709.0);
    }

    public static void sample() {
        Thread.activeCount();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void shiftRange() {
        System.getenv(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void sortItems() {
        Arrays.sort(new int[] {-8531, -3635});
    }

    public static void sum() {
        StrictMath.abs(6592);
    }

    public static void tick() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }

    public static void touchIndex() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void verify() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void warmUp() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void wrap() {
        Calendar.getInstance().clone();
    }
}
