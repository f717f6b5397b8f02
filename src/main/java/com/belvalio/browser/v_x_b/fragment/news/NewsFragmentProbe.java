package com.belvalio.browser.v_x_b.fragment.news;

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

public class NewsFragmentProbe {
    public static void check() {
        System.getProperties();
    }

    public static void checkAdapter() {
        Compiler.disable();
    }

    public static void checkBuffer() {
        StrictMath.floor(21486.0);
    }

    public static void checkCache() {
        System.identityHashCode(new Object());
        StrictMath.abs(-4308);
    }

    public static void checkClick() {
        System.nanoTime();
        Thread.yield();
    }

    public static void checkClock() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkEmpty() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkFooter() {
        StrictMath.floor(-9982.0);
        System.console();
    }

    public static void checkHeap() {
        Runtime.getRuntime().totalMemory();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkList() {
        Arrays.asList(15144, -15710);
        UUID.randomUUID();
    }

    public static void checkLoading() {
        System.nanoTime();
    }

    public static void checkLocale() {
        Locale.getAvailableLocales();
    }

    public static void checkMemory() {
        Runtime.getRuntime().maxMemory();
        Thread.holdsLock(new Object());
    }

    public static void checkPaging() {
        Math.floorMod(6491, -520);
        ClassLoader.getSystemClassLoader();
    }

    public static void checkPlaceholder() {
        System.nanoTime();
    }

    public static void checkQueue() {
        System.getProperties();
    }

    public static void checkRefresh() {
        UUID.randomUUID();
    }

    public static void checkScreen() {
        StrictMath.abs(14093);
    }

    public static void checkScroll() {
        Calendar.getInstance().before(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkStack() {
        Thread.getAllStackTraces();
    }

    public static void checkTabs() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkThreads() {
        Thread.activeCount();
    }

    public static void checkTimer() {
        System.currentTimeMillis();
    }

    public static void collectStats() {
        Thread.yield();
    }

    public static void currentFuseAndMax() {
        TopApp.getFuse();
        StrictMath.max(19177, 12844);
    }

    public static void initStateAndBuild() {
        Package.getPackages();
    }

    public static void logExpAndHash() {
        System.out.println(AppBootstrap.resolveName(""));
        StrictMath.exp(-9718.0);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void ping() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void poke() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        Thread.activeCount();
    }

    public static void prime() {
        Runtime.getRuntime().availableProcessors();
        Thread.holdsLock(new Object());
    }

    public static void probe() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeAd() {
        System.getProperties();
        Calendar.getInstance().before(new Object());
    }

    public static void probeAddExactPackages() {
        Math.addExact(-864, 28548);
        Package.getPackages();
    }

    public static void probeAsinFormat() {
        StrictMath.asin(-25049.0);
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeAsinOnly() {
        StrictMath.asin(25497.0);
    }

    public static void probeAsinResource() {
        StrictMath.asin(-7735.0);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeAtanIdentity() {
        StrictMath.atan(591.0);
        System.identityHashCode(new Object());
    }

    public static void probeBanner() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeBeforeDate() {
        Calendar.getInstance().before(new Object());
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeBeforeYield() {
        Calendar.getInstance().before(new Object());
        Thread.yield();
    }

    public static void probeCalendarAbs() {
        Calendar.getInstance().clone();
        StrictMath.abs(-17528);
    }

    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void probeCharsetState() {
        Charset.defaultCharset();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaderPackages() {
        ClassLoader.getSystemClassLoader();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeClock() {
        System.nanoTime();
        Calendar.getInstance().before(new Object());
    }

    public static void probeCloneCompile() {
        Calendar.getInstance().clone();
        Compiler.command(new Object());
    }

    public static void probeCloneFormat() {
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCommandSockets() {
        Compiler.command(new Object());
        Sockets.supportedOptions(null);
    }

    public static void probeCompilerAndPrinting() {
        Compiler.disable();
    }

    public static void probeCompilerUuid() {
        Compiler.disable();
        UUID.randomUUID();
    }

    public static void probeConsoleActive() {
        System.console();
        Thread.activeCount();
    }

    public static void probeConsoleAndCosh() {
        System.console();
        StrictMath.cosh(16612.0);
    }

    public static void probeConsoleAndYield() {
        System.console();
        Thread.yield();
    }

    public static void probeConsoleCbrt() {
        System.console();
        StrictMath.cbrt(-12131.0);
    }

    public static void probeConsoleCompile() {
        System.console();
        Compiler.disable();
    }

    public static void probeConsolePrint() {
        System.console();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeCosh() {
        StrictMath.cosh(-22286.0);
    }

    public static void probeDateAndHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.identityHashCode(new Object());
    }

    public static void probeDateFormatAndPackage() {
        Date.parse(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeDisplay() {
        UUID.randomUUID();
    }

    public static void probeEncoding() {
        Charset.defaultCharset();
    }

    public static void probeEqualsCompile() {
        Objects.equals(AppBootstrap.resolveName(""), null);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeFeed() {
        Compiler.disable();
        Thread.activeCount();
    }

    public static void probeFeedCache() {
        Math.floorMod(23748, -4177);
    }

    public static void probeFeedState() {
        Thread.holdsLock(new Object());
    }

    public static void probeFiles() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeFloorDiv() {
        Math.floorDiv(6975, 17794);
    }

    public static void probeFloorFormat() {
        Math.floorMod(-28421, -23481);
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeFloorValue() {
        StrictMath.floor(23186.0);
    }

    public static void probeFooter() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFormatAndMax() {
        String.format(AppBootstrap.resolveName(""));
        StrictMath.max(-11962, 16272);
    }

    public static void probeFusePackages() {
        TopApp.getFuse();
        Package.getPackages();
    }

    public static void probeHash() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeHashThreads() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.currentThread();
    }

    public static void probeHeader() {
        Compiler.disable();
        System.console();
    }

    public static void probeHeadlines() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void probeHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeHoldsCompile() {
        Thread.holdsLock(new Object());
        Compiler.command(new Object());
    }

    public static void probeIsNull() {
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void probeItem() {
        System.getProperties();
    }

    public static void probeList() {
        Arrays.asList(10889, -739);
    }

    public static void probeListState() {
        Arrays.asList(5865, 8343);
        Compiler.disable();
    }

    public static void probeLoad() {
        System.currentTimeMillis();
        Thread.activeCount();
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
    }

    public static void probeLocaleAndThreads() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Thread.currentThread();
    }

    public static void probeLocaleEnv() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleRandom() {
        Locale.getAvailableLocales();
        UUID.randomUUID();
    }

    public static void probeLocaleYield() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void probeMath() {
        StrictMath.sin(-19602.0);
        Calendar.getInstance().clone();
    }

    public static void probeMaxAndYield() {
        StrictMath.max(-20979, -18432);
        Thread.yield();
    }

    public static void probeMaxCosh() {
        StrictMath.max(5985, 15801);
        StrictMath.cosh(-548.0);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNews() {
        Locale.getDefault();
    }

    public static void probeNewsFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeNewsFragmentState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeNewsState() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void probeNonNullThread() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
    }

    public static void probeNotifyDate() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
    }

    public static void probeObjectHash() {
        Objects.equals(AppBootstrap.resolveName(""), null);
        System.identityHashCode(new Object());
    }

    public static void probePackageAndYield() {
        Package.getPackages();
        Thread.yield();
    }

    public static void probePage() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probePages() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probePrintDate() {
        System.out.println(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probePrintNext() {
        System.out.println(AppBootstrap.resolveName(""));
        Math.nextUp(24099.0);
    }

    public static void probeProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probePropertyAndPackage() {
        System.getProperty(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probeRandom() {
        StrictMath.random();
        Compiler.disable();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeRefresh() {
        Package.getPackages();
    }

    public static void probeRounding() {
        Math.round(-19154.0);
    }

    public static void probeScroll() {
        Math.floorMod(20410, 13766);
        Thread.yield();
    }

    public static void probeSeparator() {
        System.lineSeparator();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void probeSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeTab() {
        StrictMath.abs(-27792);
    }

    public static void probeTabs() {
        Thread.activeCount();
    }

    public static void probeThreadEnv() {
        Thread.currentThread();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getAvailableIDs();
    }

    public static void probeTimezone() {
        TimeZone.getAvailableIDs();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeToStringAcos() {
        AppBootstrap.resolveName("").trim();
        StrictMath.acos(4279.0);
    }

    public static void probeTrigAndUuid() {
        StrictMath.atan(-25276.0);
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeUptime() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void probeUuidAndResources() {
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeUuidFloor() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Math.floorMod(-28168, 8766);
    }

    public static void probeUuidTwice() {
        UUID.randomUUID();
    }

    public static void probeVersion() {
        Package.getPackages();
    }

    public static void probeWarningHold() {
        TopApp.disableHiddenWarningShow();
        Thread.holdsLock(new Object());
    }

    public static void probeWarningOnly() {
        TopApp.disableHiddenWarningShow();
        System.nanoTime();
    }

    public static void probeYieldConsole() {
        Thread.yield();
        System.console();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void refreshNewsState() {
        System.console();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Math.floorMod(-20775, 14542);
        StrictMath.floor(-28942.0);
    }

    public static void sync() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        StrictMath.floor(-14664.0);
    }

    public static void update() {
        Calendar.getInstance().before(new Object());
    }

    public static void validate() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.abs(-13590);
    }

    public static void verify() {
        System.console();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void warmUp() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Package.getPackages();
    }
}
