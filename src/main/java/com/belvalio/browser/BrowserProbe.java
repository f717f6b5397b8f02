package com.belvalio.browser;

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

public class BrowserProbe {
    public static void check() {
        Locale.getDefault();
    }

    public static void checkBookmarks() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void checkCacheSize() {
        Package.getPackages();
        System.getProperties();
    }

    public static void checkChannel() {
        System.getProperties();
    }

    public static void checkCookies() {
        UUID.randomUUID();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkDownloads() {
        Locale.getDefault();
        System.console();
    }

    public static void checkHistory() {
        System.identityHashCode(new Object());
    }

    public static void checkHomepage() {
        System.console();
        StrictMath.floor(22197.0);
    }

    public static void checkIncognito() {
        Calendar.getInstance().before(new Object());
        StrictMath.floor(10448.0);
    }

    public static void checkInstall() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkJavaScript() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void checkPopups() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkPrivacy() {
        Thread.holdsLock(new Object());
    }

    public static void checkProcess() {
        UUID.randomUUID();
    }

    public static void checkPush() {
        Thread.yield();
        System.nanoTime();
    }

    public static void checkRuntimeState() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(-1639, 27032);
    }

    public static void checkTabs() {
        System.getProperties();
    }

    public static void checkThreadLocks() {
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void checkUserAgent() {
        Thread.activeCount();
    }

    public static void checkZoom() {
        System.getProperties();
    }

    public static void clear() {
        Calendar.getInstance().clear();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void clearBrowserState() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void clearCalendar() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void clearSystemProperties() {
        Calendar.getInstance().clear();
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void collect() {
        ClassLoader.getSystemClassLoader();
    }

    public static void collectSystemProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void compileAndDisable() {
        Compiler.command(new Object());
        Compiler.disable();
    }

    public static void compileAndFuse() {
        Compiler.disable();
        TopApp.getFuse();
    }

    public static void computeClockHashes() {
        Math.addExact(-754, -12990);
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void computeDisplayHashes() {
        StrictMath.tan(-19006.0);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void computeHashCodes() {
        Math.addExact(-28538, -7712);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void computeHashes() {
        Math.addExact(26506, 22927);
        Objects.hash(-7402, 21639);
    }

    public static void computeLocaleHashes() {
        Math.addExact(4667, 11517);
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Objects.hash(670, 2146);
    }

    public static void computeMemoryHashes() {
        StrictMath.tan(2958.0);
        Runtime.getRuntime().freeMemory();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void computePropertyHashes() {
        StrictMath.tan(-23826.0);
        System.clearProperty(AppBootstrap.resolveName(""));
        Objects.hash(13541, 20507);
    }

    public static void computeRandomHashes() {
        StrictMath.tan(2273.0);
        StrictMath.random();
        Objects.hash(18159, 14556);
    }

    public static void computeThreadHashes() {
        StrictMath.tan(-6823.0);
        Thread.getAllStackTraces();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void computeTimezoneHashes() {
        StrictMath.tan(27121.0);
        TimeZone.getDefault();
        System.identityHashCode(new Object());
    }

    public static void computeUptimeHashes() {
        Math.addExact(24745, 21115);
        System.currentTimeMillis();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void flush() {
        System.out.flush();
        Math.floorMod(13545, 25773);
    }

    public static void initBrowserState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspect() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().clone();
    }

    public static void load() {
        StrictMath.floor(-15782.0);
    }

    public static void loadBrowserState() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void logCalendarState() {
        System.out.println(AppBootstrap.resolveName(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void logConsoleStatus() {
        System.out.println(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void logMathInfo() {
        System.out.println(AppBootstrap.resolveName(""));
        StrictMath.sin(1064.0);
    }

    public static void parseDate() {
        Date.parse(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void parseLocale() {
        Integer.parseInt(AppBootstrap.resolveName(""));
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void parseSystemResources() {
        UUID.fromString(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void parseUuidAndFormat() {
        UUID.fromString(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void ping() {
        StrictMath.floor(13242.0);
    }

    public static void poll() {
        System.getProperties();
    }

    public static void prepare() {
        Thread.holdsLock(new Object());
    }

    public static void printClock() {
        System.out.println(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void printEnvironment() {
        System.out.println(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void printLocaleInfo() {
        System.out.println(AppBootstrap.resolveName(""));
        Locale.getAvailableLocales();
    }

    public static void printMemory() {
        System.out.println(AppBootstrap.resolveName(""));
        Runtime.getRuntime().maxMemory();
    }

    public static void printPackages() {
        System.out.println(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void printSocketOptions() {
        System.out.println(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void printSystemClassLoader() {
        System.out.println(AppBootstrap.resolveName(""));
        ClassLoader.getPlatformClassLoader();
    }

    public static void probe() {
        System.getProperties();
        Thread.yield();
    }

    public static void probeBrowser() {
        Calendar.getInstance().before(new Object());
        Thread.yield();
    }

    public static void probeBrowserState() {
        System.currentTimeMillis();
    }

    public static void probeCalendar() {
        Calendar.getInstance().notifyAll();
        System.getProperties();
    }

    public static void probeDefaultLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeInstall() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
        Compiler.disable();
    }

    public static void probePackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeRuntime() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSession() {
        System.currentTimeMillis();
    }

    public static void probeStartup() {
        Calendar.getInstance().clone();
        Math.floorMod(-3096, 16496);
    }

    public static void probeState() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void probeSystemState() {
        String.valueOf(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probeThreads() {
        Thread.activeCount();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeVersion() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void readLocaleInfo() {
        Locale.getAvailableLocales();
        StrictMath.floor(-13220.0);
    }

    public static void refresh() {
        System.getenv(AppBootstrap.resolveName(""));
        Math.floorMod(-4922, -28379);
    }

    public static void refreshCalendarAndProperties() {
        Calendar.getInstance().clear(8);
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void runBrowserCheck() {
        StrictMath.floor(-9340.0);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void sample() {
        System.getenv(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void scan() {
        Locale.getDefault();
    }

    public static void sync() {
        Package.getPackages();
        StrictMath.abs(-15132);
    }

    public static void update() {
        Compiler.disable();
        System.getProperties();
    }

    public static void verify() {
        Runtime.getRuntime().availableProcessors();
        System.getProperties();
    }

    public static void warmUpBrowser() {
        System.currentTimeMillis();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void warmUpDateParsing() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.fromString(AppBootstrap.resolveName(""));
    }
}
