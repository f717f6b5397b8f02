package com.belvalio.browser.ui.activity.search;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SearchProbe {
    public static void checkClipboard() {
        System.currentTimeMillis();
    }

    public static void checkEngine() {
        UUID.randomUUID();
        Thread.activeCount();
    }

    public static void checkFilters() {
        System.getProperties();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkHistory() {
        System.nanoTime();
        Compiler.disable();
    }

    public static void checkHotWords() {
        StrictMath.abs(-14745);
        System.identityHashCode(new Object());
    }

    public static void checkInput() {
        System.getProperties();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkKeyboard() {
        Calendar.getInstance().before(new Object());
        Math.floorMod(-17215, -4726);
    }

    public static void checkQuery() {
        StrictMath.floor(14540.0);
        Calendar.getInstance().clone();
    }

    public static void checkResults() {
        UUID.randomUUID();
    }

    public static void checkSuggestions() {
        Math.floorMod(11715, 18768);
    }

    public static void checkVoice() {
        Package.getPackages();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void flush() {
        System.out.flush();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void measureResults() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void ping() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void pollSearch() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
    }

    public static void prepare() {
        System.console();
        Math.floorMod(-5610, -3146);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance().equals(new Object());
        System.getProperties();
    }

    public static void probeEngine() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.abs(6387);
    }

    public static void probeHistory() {
        UUID.randomUUID();
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
        System.identityHashCode(new Object());
    }

    public static void probeMath() {
        StrictMath.tan(3425.0);
        Calendar.getInstance().clone();
    }

    public static void probePackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeQueryCache() {
        Thread.yield();
    }

    public static void probeQueryState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeQueryText() {
        AppBootstrap.resolveName("").trim();
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeSearchEngine() {
        System.identityHashCode(new Object());
    }

    public static void probeSearchHistory() {
        System.nanoTime();
        StrictMath.floor(-4694.0);
    }

    public static void probeSearchQuery() {
        Package.getPackages();
    }

    public static void probeSearchSuggestions() {
        StrictMath.floor(-24085.0);
    }

    public static void probeSuggestions() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreads() {
        Thread.currentThread();
        Math.floorMod(17167, 25974);
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void refresh() {
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void refreshSearch() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runAbsPropsCheck() {
        StrictMath.abs(4520);
        System.getProperties();
    }

    public static void runActiveCountCheck() {
        UUID.randomUUID();
    }

    public static void runAddExactCompileCheck() {
        Math.addExact(12196, -6565);
        Compiler.command(new Object());
    }

    public static void runAsinClassLoaderChecks() {
        StrictMath.asin(3820.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void runAtanOnlyCheck() {
        StrictMath.atan(-13485.0);
    }

    public static void runAtanThreadChecks() {
        StrictMath.atan(-18414.0);
        Thread.currentThread();
    }

    public static void runBeforeActiveCheck() {
        Calendar.getInstance().before(new Object());
    }

    public static void runBeforeStackCheck() {
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
    }

    public static void runCbrtResourceCheck() {
        StrictMath.cbrt(9628.0);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void runClassLoaderClearChecks() {
        ClassLoader.getSystemClassLoader();
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void runClassLoaderConsoleCheck() {
        ClassLoader.getPlatformClassLoader();
        System.console();
    }

    public static void runCommandDateCheck() {
        Compiler.command(new Object());
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void runCompileClassesChecks() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void runCompilerCommandChecks() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void runDisableHashCheck() {
        Compiler.disable();
        System.identityHashCode(new Object());
    }

    public static void runDisableOnlyCheck() {
        Compiler.disable();
    }

    public static void runExpFloorModChecks() {
        StrictMath.exp(21625.0);
        Math.floorDiv(-2784, -10067);
        Math.floorMod(18910, 3149);
    }

    public static void runFloorDivChecks() {
        StrictMath.floor(7165.0);
        Math.floorDiv(-8307, -22270);
    }

    public static void runFuseActiveCheck() {
        TopApp.getFuse();
    }

    public static void runFuseCheck() {
        TopApp.getFuse();
    }

    public static void runFuseFloorDivCheck() {
        TopApp.getFuse();
        Math.floorMod(5208, 13008);
        Math.floorDiv(2206, 6348);
    }

    public static void runHashCodeChecks() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void runHashYieldCheck() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void runHistoryCheck() {
        System.getProperties();
        System.nanoTime();
    }

    public static void runIsNullChecks() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void runIsNullCurrentCheck() {
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void runLocaleChecks() {
        Locale.getDefault();
    }

    public static void runMaxFormatCheck() {
        StrictMath.max(19863, -20009);
        String.format(AppBootstrap.resolveName(""));
    }

    public static void runMaxOnlyCheck() {
        StrictMath.max(13088, 6499);
    }

    public static void runMaxResourceChecks() {
        StrictMath.max(27880, 2858);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void runNonNullAtanCheck() {
        Objects.isNull(AppBootstrap.resolveName(""));
        StrictMath.atan(23594.0);
    }

    public static void runNonNullCheck() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void runNonNullClearCheck() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void runNotifyFormatCheck() {
        Calendar.getInstance().notifyAll();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void runNotifyPrintChecks() {
        Calendar.getInstance().notifyAll();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void runPackageLookupChecks() {
        Package.getPackages();
    }

    public static void runParseUuidCheck() {
        Date.parse(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void runRandomUuidOnlyCheck() {
        Math.random();
        UUID.randomUUID();
    }

    public static void runResourceStreamChecks() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void runResourceUuidCheck() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void runSearchCheck() {
        Calendar.getInstance().before(new Object());
    }

    public static void runStackTraceChecks() {
        Thread.currentThread().getStackTrace();
        Locale.getDefault();
    }

    public static void runStartupCheck() {
        UUID.randomUUID();
        StrictMath.abs(-28435);
    }

    public static void runSupportedOptionsCheck() {
        Sockets.supportedOptions(null);
    }

    public static void runSupportedPropsCheck() {
        System.getProperties();
    }

    public static void runTrimCheck() {
        AppBootstrap.resolveName("").trim();
    }

    public static void runYieldBeforeCheck() {
        Thread.yield();
        Calendar.getInstance().before(new Object());
    }

    public static void sampleHistory() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void scan() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        StrictMath.floor(6873.0);
    }

    public static void scanSuggestions() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void sync() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void touch() {
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(-6989);
    }

    public static void verify() {
        Locale.getDefault();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void verifyEngine() {
        UUID.randomUUID();
    }

    public static void warmUp() {
        String.valueOf(AppBootstrap.resolveName(""));
        Math.floorMod(17057, 12770);
    }
}
