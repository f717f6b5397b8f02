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

public class WxApiProbe {
    public static void check() {
        System.getProperties();
    }

    public static void checkApi() {
        StrictMath.abs(26138);
        Thread.yield();
    }

    public static void checkAppRegistration() {
        System.nanoTime();
        System.getProperties();
    }

    public static void checkCallback() {
        System.identityHashCode(new Object());
        Compiler.disable();
    }

    public static void checkFloorTrig() {
        Math.floorDiv(-11146, -2541);
        StrictMath.atan(-7602.0);
    }

    public static void checkInstall() {
        System.getenv(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void checkLogin() {
        StrictMath.abs(5175);
    }

    public static void checkPayment() {
        StrictMath.floor(9028.0);
        Math.floorMod(28402, 2177);
    }

    public static void checkShare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkToken() {
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkWxApi() {
        Compiler.disable();
    }

    public static void checkWxState() {
        Locale.getDefault();
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void clearWxState() {
        Calendar.getInstance().clear();
        Thread.yield();
    }

    public static void commandLocaleAbs() {
        Compiler.command(new Object());
        Locale.getAvailableLocales();
        StrictMath.abs(-1634);
    }

    public static void computeArcSine() {
        StrictMath.sin(-14245.0);
    }

    public static void computeArcTangent() {
        Math.addExact(25137, 22937);
        Calendar.getInstance().before(new Object());
    }

    public static void describeCalendarPlaceholder() {
        Calendar.getInstance().notifyAll();
        System.identityHashCode(new Object());
    }

    public static void disableHiddenWarning() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void initWxState() {
        Math.floorMod(22074, -5192);
        Thread.yield();
    }

    public static void inspect() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void load() {
        String.valueOf(AppBootstrap.resolveName(""));
        Math.floorMod(20425, -7437);
    }

    public static void measure() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void probe() {
        StrictMath.abs(-18268);
    }

    public static void probeAppState() {
        System.nanoTime();
    }

    public static void probeArrays() {
        Arrays.asList(11104, -29806);
        StrictMath.abs(15448);
    }

    public static void probeAtanAndPackage() {
        StrictMath.atan(22604.0);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarAndConsole() {
        Calendar.getInstance().clear(0);
        System.console();
    }

    public static void probeCalendarAndIdentity() {
        Calendar.getInstance().equals(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clear();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeCalendarCloneUuid() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clone();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance().before(new Object());
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeCallback() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCallbackState() {
        Thread.yield();
    }

    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void probeClassLoaderAndThreads() {
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
    }

    public static void probeClassNames() {
        ClassLoader.getSystemClassLoader();
        Thread.currentThread().getName();
    }

    public static void probeClasses() {
        ClassLoader.getPlatformClassLoader();
        System.console();
    }

    public static void probeClock() {
        System.currentTimeMillis();
        System.getProperties();
    }

    public static void probeCollections() {
        Arrays.asList(-14730, -8577);
    }

    public static void probeCompilerAbs() {
        Compiler.disable();
        StrictMath.abs(22775);
    }

    public static void probeCompilerAndCalendar() {
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCompilerAndThreads() {
        Compiler.disable();
        Thread.currentThread();
    }

    public static void probeCompilerClasses() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeContextClassLoader() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeDateAndThread() {
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }

    public static void probeDateFields() {
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }

    public static void probeDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDatesAndClassLoader() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDefaults() {
        System.getProperties();
    }

    public static void probeEntryIntent() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeErrorCode() {
        Compiler.disable();
    }

    public static void probeFloorAndResources() {
        StrictMath.floor(-925.0);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFuseAndResources() {
        TopApp.getFuse();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeHandler() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeHandlerState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeHash() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeHashAndPackage() {
        System.identityHashCode(new Object());
        Package.getPackages();
    }

    public static void probeHashCode() {
        Objects.hash(-16293, -19894);
    }

    public static void probeHashes() {
        Objects.hash(13780, 1607);
        Calendar.getInstance().clone();
    }

    public static void probeHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeHoldsLockAndToString() {
        Thread.holdsLock(new Object());
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void probeIntentState() {
        Runtime.getRuntime().availableProcessors();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeLoaderParent() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLocaleAndCalendar() {
        Locale.getDefault();
        Calendar.getInstance().notifyAll();
    }

    public static void probeLocaleAndCompiler() {
        Locale.getDefault();
        Compiler.command(new Object());
    }

    public static void probeLocaleAndFormat() {
        Locale.getAvailableLocales();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocaleAndMax() {
        Locale.getAvailableLocales();
        StrictMath.max(21240, 26967);
    }

    public static void probeLocaleAndThreads() {
        Locale.getAvailableLocales();
        Thread.getAllStackTraces();
    }

    public static void probeLocaleNames() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Thread.currentThread().getName();
    }

    public static void probeLocaleState() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleUuid() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probeLockAndIdentity() {
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeLoginState() {
        Compiler.disable();
    }

    public static void probeMath() {
        StrictMath.sin(-14561.0);
        System.console();
    }

    public static void probeMathAndThreads() {
        StrictMath.tan(-9370.0);
        Thread.activeCount();
    }

    public static void probeMathRange() {
        StrictMath.sin(4638.0);
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeMemoryState() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeMessageType() {
        System.getProperties();
    }

    public static void probeNullPrint() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeObjects() {
        Objects.toString(AppBootstrap.resolveName(""));
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probePackagesAndSockets() {
        Package.getPackages();
        Sockets.supportedOptions(null);
    }

    public static void probeParseMax() {
        Integer.parseInt(AppBootstrap.resolveName(""));
        StrictMath.max(-17691, 5006);
    }

    public static void probePayState() {
        Thread.yield();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeRandom() {
        StrictMath.random();
    }

    public static void probeRequest() {
        Compiler.disable();
        System.identityHashCode(new Object());
    }

    public static void probeRequestQueue() {
        Thread.yield();
    }

    public static void probeRequestState() {
        Thread.yield();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeResourcesAndCompiler() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probeResourcesAndUuid() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeResponse() {
        StrictMath.floor(-19435.0);
    }

    public static void probeResponseCode() {
        Compiler.disable();
        Thread.holdsLock(new Object());
    }

    public static void probeResponseState() {
        System.getProperties();
        StrictMath.abs(5554);
    }

    public static void probeRuntime() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeScene() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void probeSession() {
        Thread.activeCount();
    }

    public static void probeShareState() {
        Thread.activeCount();
        StrictMath.floor(-5043.0);
    }

    public static void probeSignature() {
        Thread.holdsLock(new Object());
    }

    public static void probeSignatureState() {
        System.nanoTime();
        Thread.yield();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void probeStreams() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeStrings() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemClock() {
        System.currentTimeMillis();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeSystemEnvironment() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void probeSystemFeatures() {
        System.console();
    }

    public static void probeSystemProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probeSystemPropertyKeys() {
        System.getProperties();
    }

    public static void probeSystemSnapshot() {
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void probeThreadLock() {
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndPackages() {
        Thread.getAllStackTraces();
        Package.getPackages();
    }

    public static void probeTimeAndLocale() {
        System.currentTimeMillis();
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeTimeAndRandomUuid() {
        System.nanoTime();
        Math.random();
        UUID.randomUUID();
    }

    public static void probeTimeZone() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void probeTimeZones() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeTimestamp() {
        System.currentTimeMillis();
        Compiler.disable();
    }

    public static void probeTopAppAndThreads() {
        Thread.getAllStackTraces();
        System.console();
    }

    public static void probeTransaction() {
        Thread.yield();
    }

    public static void probeTrigAndThreads() {
        StrictMath.cos(15524.0);
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
        StrictMath.abs(-117);
    }

    public static void probeUuidAndFormat() {
        UUID.nameUUIDFromBytes(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeUuidCheck() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeUuidHash() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeVersion() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeWxApi() {
        Thread.activeCount();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeWxCallback() {
        System.getProperties();
    }

    public static void probeWxRequest() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeWxResponse() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeWxSession() {
        Thread.yield();
    }

    public static void probeWxState() {
        Package.getPackages();
    }

    public static void readDefaultLocale() {
        Locale.getAvailableLocales();
        Locale.getDefault();
    }

    public static void readEnvironmentVariable() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void readSystemProperties() {
        System.getProperties();
        System.identityHashCode(new Object());
    }

    public static void readSystemPropertyMap() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        StrictMath.floor(22337.0);
    }

    public static void refreshSystemFeatures() {
        Math.floorMod(-21955, -781);
        Package.getPackages();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void resetConsoleState() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void runCalendarTimestampProbe() {
        Calendar.getInstance().equals(new Object());
        System.currentTimeMillis();
    }

    public static void sample() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void scan() {
        System.getProperties();
        System.identityHashCode(new Object());
    }

    public static void sync() {
        ClassLoader.getSystemClassLoader();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void update() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void validate() {
        Runtime.getRuntime().availableProcessors();
        Thread.holdsLock(new Object());
    }

    public static void verify() {
        System.nanoTime();
        Math.floorMod(25297, -405);
    }

    public static void warmUp() {
        ClassLoader.getSystemClassLoader();
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
