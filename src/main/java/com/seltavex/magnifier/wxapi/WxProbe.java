package com.seltavex.magnifier.wxapi;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

public class WxProbe {
    public static void activeCountFuse() {
        TopApp.getFuse();
        StrictMath.floor(243.0);
    }

    public static void audit() {
        Thread.holdsLock(new Object());
        System.nanoTime();
    }

    public static void check() {
        System.identityHashCode(new Object());
    }

    public static void checkApi() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void checkCache() {
        System.nanoTime();
    }

    public static void checkCallback() {
        Thread.holdsLock(new Object());
    }

    public static void checkClock() {
        System.nanoTime();
    }

    public static void checkInstall() {
        Compiler.disable();
        Math.floorMod(26199, 12346);
    }

    public static void checkIntent() {
        System.getProperties();
    }

    public static void checkLocale() {
        Locale.getAvailableLocales();
    }

    public static void checkLogin() {
        StrictMath.abs(782);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkMessage() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkNetwork() {
        Sockets.supportedOptions(null);
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkPackage() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void checkPay() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void checkProfile() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void checkRegister() {
        UUID.randomUUID();
    }

    public static void checkScope() {
        Math.floorMod(24473, -19706);
    }

    public static void checkSession() {
        System.console();
        Calendar.getInstance().clone();
    }

    public static void checkShare() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkSignature() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkState() {
        System.identityHashCode(new Object());
        System.console();
    }

    public static void checkStorage() {
        Thread.holdsLock(new Object());
    }

    public static void checkToken() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void checkVersion() {
        Package.getPackages();
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void clearCalendar() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
    }

    public static void collect() {
        UUID.randomUUID();
    }

    public static void computeArcSine() {
        StrictMath.tan(23998.0);
    }

    public static void computeArcTangent() {
        StrictMath.tan(-9854.0);
        StrictMath.floor(4630.0);
    }

    public static void count() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void flush() {
        System.out.flush();
        System.currentTimeMillis();
    }

    public static void init() {
        Compiler.disable();
    }

    public static void inspect() {
        Calendar.getInstance().before(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void load() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
    }

    public static void measure() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void normalize() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void ping() {
        Calendar.getInstance().clone();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void pingBattery() {
        System.getenv(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void pingBuffer() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void pingCache() {
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void pingClock() {
        System.nanoTime();
    }

    public static void pingColors() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void pingConfig() {
        System.getProperty(AppBootstrap.resolveName(""));
        StrictMath.abs(-29313);
    }

    public static void pingDisk() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
    }

    public static void pingFonts() {
        Thread.holdsLock(new Object());
    }

    public static void pingHeap() {
        Runtime.getRuntime().freeMemory();
        System.console();
    }

    public static void pingLayout() {
        ClassLoader.getSystemClassLoader();
        Runtime.getRuntime().availableProcessors();
    }

    public static void pingLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        StrictMath.abs(-25287);
    }

    public static void pingMemory() {
        Runtime.getRuntime().totalMemory();
        System.currentTimeMillis();
    }

    public static void pingQueue() {
        StrictMath.abs(25608);
        Package.getPackages();
    }

    public static void pingScreen() {
        Package.getPackages();
        StrictMath.abs(11124);
    }

    public static void pingSession() {
        System.currentTimeMillis();
        StrictMath.abs(-28189);
    }

    public static void pingStack() {
        Thread.getAllStackTraces();
        Math.floorMod(2295, 1883);
    }

    public static void pingTheme() {
        String.valueOf(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void pingThreads() {
        Thread.currentThread();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void pingTimer() {
        System.currentTimeMillis();
    }

    public static void poll() {
        Calendar.getInstance().clone();
        StrictMath.floor(-27959.0);
    }

    public static void prepare() {
        String.valueOf(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        System.identityHashCode(new Object());
        StrictMath.floor(10492.0);
    }

    public static void probeCalendar() {
        Calendar.getInstance().notifyAll();
        Thread.activeCount();
    }

    public static void probeCalendarAndConsole() {
        Calendar.getInstance().notifyAll();
        System.console();
    }

    public static void probeCalendarAndIdentity() {
        Calendar.getInstance().notifyAll();
        System.identityHashCode(new Object());
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clear();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clone();
    }

    public static void probeCalendarCloneUuid() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeCallback() {
        Thread.activeCount();
    }

    public static void probeCallbackState() {
        Thread.activeCount();
    }

    public static void probeClassLoader() {
        ClassLoader.getPlatformClassLoader();
        Math.floorMod(8922, -26890);
    }

    public static void probeClassLoaderAndThreads() {
        ClassLoader.getSystemClassLoader();
        Thread.currentThread();
    }

    public static void probeClassLoaderResources() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeClassState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompilerAbs() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        StrictMath.abs(12239);
    }

    public static void probeCompilerAndCalendar() {
        Compiler.command(new Object());
        Calendar.getInstance().clear(9);
    }

    public static void probeCompilerAndThreads() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
    }

    public static void probeCompilerClasses() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeContextClassLoader() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
    }

    public static void probeDateAndThread() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
    }

    public static void probeDateAndUuid() {
        Date.parse(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeDateSync() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeDatesAndClassLoader() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDefaultLocale() {
        Locale.getAvailableLocales();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFormat() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeHandle() {
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeHeap() {
        Runtime.getRuntime().maxMemory();
    }

    public static void probeHoldsLockAndToString() {
        Thread.holdsLock(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeInitOrder() {
        Thread.activeCount();
    }

    public static void probeInitState() {
        Locale.getDefault();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndCompiler() {
        Locale.getDefault();
        Compiler.command(new Object());
    }

    public static void probeLocaleAndThreads() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void probeLocaleFormat() {
        Locale.getAvailableLocales();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeLockAndIdentity() {
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeMath() {
        StrictMath.tan(-25409.0);
    }

    public static void probeMathAndThreads() {
        StrictMath.sin(-3138.0);
        Thread.activeCount();
    }

    public static void probePackageList() {
        Package.getPackages();
        Arrays.asList(12026, -21993);
    }

    public static void probePackageNames() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Thread.currentThread().getName();
    }

    public static void probePackagesAndSockets() {
        Package.getPackages();
        Sockets.supportedOptions(null);
    }

    public static void probeProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeRandomSeed() {
        StrictMath.random();
    }

    public static void probeRequest() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probeResourcesAndCompiler() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeResourcesAndUuid() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeResponse() {
        StrictMath.floor(-518.0);
    }

    public static void probeRuntime() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime().freeMemory();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeRuntimeSummary() {
        Runtime.getRuntime().availableProcessors();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeSession() {
        StrictMath.floor(26201.0);
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void probeSqrtAndRuntime() {
        StrictMath.sqrt(2711.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeState() {
        System.getenv(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void probeStreams() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probeSystemClassLoader() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeSystemEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probeSystemInfo() {
        UUID.randomUUID();
        StrictMath.abs(-25834);
    }

    public static void probeSystemSnapshot() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeSystemStatus() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeThreadLocale() {
        Thread.getAllStackTraces();
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimeAndLocale() {
        System.nanoTime();
        Locale.getAvailableLocales();
    }

    public static void probeTimeAndRandomUuid() {
        System.nanoTime();
        Math.random();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeTimeZone() {
        System.nanoTime();
        TimeZone.getAvailableIDs();
    }

    public static void probeTopAppAndThreads() {
        Thread.currentThread();
    }

    public static void probeUptime() {
        System.currentTimeMillis();
        Package.getPackages();
    }

    public static void probeUuid() {
        UUID.randomUUID();
        Math.floorMod(14019, 18885);
    }

    public static void probeUuidHash() {
        UUID.nameUUIDFromBytes(null);
        System.identityHashCode(new Object());
    }

    public static void probeUuidState() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeWx() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeWxState() {
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
    }

    public static void query() {
        ClassLoader.getSystemClassLoader();
        Math.floorMod(5457, 799);
    }

    public static void readEnvironmentVariable() {
        System.getenv();
    }

    public static void readSystemProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void readSystemPropertyMap() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void rebuild() {
        Calendar.getInstance().before(new Object());
    }

    public static void record() {
        System.nanoTime();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        System.console();
        Thread.activeCount();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void sample() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void scan() {
        Runtime.getRuntime().availableProcessors();
        Package.getPackages();
    }

    public static void seal() {
        Package.getPackages();
    }

    public static void snapshot() {
        System.getProperties();
    }

    public static void sync() {
        Calendar.getInstance().clone();
    }

    public static void touch() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void touchCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void touchCharset() {
        Charset.defaultCharset();
    }

    public static void touchClock() {
        System.nanoTime();
    }

    public static void touchDensity() {
        System.currentTimeMillis();
    }

    public static void touchEncoding() {
        Charset.defaultCharset();
    }

    public static void touchFormat() {
        String.format(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void touchHash() {
        Objects.hash(-16509, 29440);
    }

    public static void touchHeap() {
        Runtime.getRuntime().totalMemory();
        System.nanoTime();
    }

    public static void touchLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void touchLocale() {
        Locale.getAvailableLocales();
    }

    public static void touchMath() {
        Math.addExact(-17899, -4181);
        Locale.getDefault();
    }

    public static void touchProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void touchRandom() {
        UUID.randomUUID();
    }

    public static void touchStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void touchThreads() {
        Thread.getAllStackTraces();
    }

    public static void touchTimezone() {
        TimeZone.getDefault();
    }

    public static void touchUptime() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void unbind() {
        Thread.activeCount();
        Thread.yield();
    }

    public static void update() {
        Thread.activeCount();
    }

    public static void validate() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void verify() {
        Runtime.getRuntime().availableProcessors();
        System.console();
    }

    public static void warmUp() {
        System.currentTimeMillis();
        Calendar.getInstance().before(new Object());
    }
}
