package com.belvalio.browser.ui.fragment.news;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class NewsFragmentProbe {
    public static void check() {
        System.console();
    }

    public static void checkArticles() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkBanner() {
        System.console();
    }

    public static void checkCategories() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkChannels() {
        Compiler.disable();
        System.nanoTime();
    }

    public static void checkComments() {
        Thread.holdsLock(new Object());
    }

    public static void checkImages() {
        System.identityHashCode(new Object());
    }

    public static void checkNewsList() {
        Collections.emptyList();
        StrictMath.abs(-16691);
    }

    public static void checkPaging() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void checkRefresh() {
        Calendar.getInstance().before(new Object());
        System.currentTimeMillis();
    }

    public static void checkVideos() {
        StrictMath.floor(-16966.0);
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void inspect() {
        Thread.activeCount();
    }

    public static void logProbe() {
        System.out.println(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void ping() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void pollNewsList() {
        Arrays.asList(6669, 13517);
    }

    public static void prime() {
        Calendar.getInstance().before(new Object());
    }

    public static void printClassLoaderInfo() {
        System.out.println(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void printDate() {
        System.out.println(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probe() {
        Locale.getDefault();
    }

    public static void probeAddExact() {
        Math.addExact(1879, 28932);
    }

    public static void probeAddExactPackages() {
        Math.addExact(-6208, -18670);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeAtanHold() {
        StrictMath.atan(23136.0);
        Thread.holdsLock(new Object());
    }

    public static void probeAtanIdentity() {
        StrictMath.atan(-12588.0);
        System.identityHashCode(new Object());
    }

    public static void probeBeforeDate() {
        Calendar.getInstance().before(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeBeforeYield() {
        Calendar.getInstance().before(new Object());
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance().clear(5);
    }

    public static void probeCalendarDisable() {
        Calendar.getInstance().notifyAll();
        Compiler.disable();
    }

    public static void probeClassLoaderPackages() {
        ClassLoader.getPlatformClassLoader();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeCloneAcos() {
        Calendar.getInstance().clone();
        StrictMath.acos(26848.0);
    }

    public static void probeCloneCompile() {
        Calendar.getInstance().clone();
        Compiler.disable();
    }

    public static void probeCloneFormat() {
        Calendar.getInstance().clone();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeCompiler() {
        Compiler.disable();
        Thread.yield();
    }

    public static void probeConsoleActive() {
        System.console();
    }

    public static void probeConsoleAndYield() {
        System.console();
        Thread.yield();
    }

    public static void probeConsoleCbrt() {
        System.console();
        StrictMath.cbrt(29841.0);
    }

    public static void probeConsoleClear() {
        System.console();
        Calendar.getInstance().clear();
    }

    public static void probeCoshUuid() {
        StrictMath.cosh(15679.0);
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeCurrentThread() {
        Thread.activeCount();
    }

    public static void probeDateFormatClassLoader() {
        Calendar.getInstance().before(new Object());
        String.format(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDates() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeEnvAndConsole() {
        System.getenv();
        System.console();
    }

    public static void probeEquals() {
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void probeFeedState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeFloorFormat() {
        StrictMath.floor(-17832.0);
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.abs(24277);
    }

    public static void probeHashAndCalendar() {
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeHashThreads() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
    }

    public static void probeHashYield() {
        Objects.hash(-211, 19859);
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
    }

    public static void probeLocaleAndConsole() {
        Locale.getDefault();
        System.console();
    }

    public static void probeLocaleHash() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Objects.hash(-5389, 351);
    }

    public static void probeLocaleYield() {
        Locale.getAvailableLocales();
        Thread.yield();
    }

    public static void probeMath() {
        StrictMath.sin(-9156.0);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeNewsFeed() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void probeNewsFragment() {
        Thread.yield();
    }

    public static void probeNewsState() {
        UUID.randomUUID();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeNonNullAcos() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        StrictMath.acos(3459.0);
    }

    public static void probeNonNullThread() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        Thread.currentThread();
    }

    public static void probeNotifyAndCbrt() {
        Calendar.getInstance().notifyAll();
        StrictMath.cbrt(-8210.0);
    }

    public static void probeNotifyDate() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
    }

    public static void probeNotifyNull() {
        Calendar.getInstance().notifyAll();
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void probeNotifyOnly() {
        Calendar.getInstance().notifyAll();
    }

    public static void probeNullAndAddExact() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Math.addExact(24511, 11412);
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probePackagesCalendar() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
    }

    public static void probeProperties() {
        System.getProperties();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probePropertyAndPackage() {
        System.getProperty(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeRandomSeed() {
        Math.random();
        StrictMath.random();
    }

    public static void probeRandomUuid() {
        StrictMath.random();
        UUID.randomUUID();
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeSystemClassLoader() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeToStringAcos() {
        AppBootstrap.resolveName("").trim();
        StrictMath.acos(27585.0);
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidAndCompiler() {
        UUID.nameUUIDFromBytes(null);
        Compiler.command(new Object());
    }

    public static void probeUuidFloor() {
        UUID.nameUUIDFromBytes(null);
        Math.floorDiv(13791, 13425);
    }

    public static void probeUuidFloorMod() {
        UUID.nameUUIDFromBytes(null);
        Math.floorMod(-822, 19955);
    }

    public static void probeUuidNextDown() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Math.nextDown(-29608.0);
    }

    public static void probeUuidTwice() {
        UUID.randomUUID();
    }

    public static void probeWarningOnly() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeYieldConsole() {
        Thread.yield();
        System.console();
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
        Package.getPackages();
    }

    public static void refreshChannel() {
        Math.floorMod(14898, -11702);
        Calendar.getInstance().before(new Object());
    }

    public static void refreshDetail() {
        System.currentTimeMillis();
        System.console();
    }

    public static void refreshFeed() {
        StrictMath.floor(-7760.0);
        System.console();
    }

    public static void refreshFooter() {
        StrictMath.abs(-5328);
        Runtime.getRuntime().availableProcessors();
    }

    public static void refreshHeader() {
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
    }

    public static void refreshList() {
        Arrays.asList(-5442, -15544);
    }

    public static void refreshNewsList() {
        Arrays.asList(-28682, 18476);
    }

    public static void refreshTabs() {
        Math.floorMod(27626, -27853);
        System.getProperties();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void sampleNewsList() {
        Arrays.asList(6574, 8235);
        UUID.randomUUID();
    }

    public static void scan() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void scanNewsTabs() {
        System.console();
    }

    public static void sync() {
        ClassLoader.getSystemClassLoader();
        System.currentTimeMillis();
    }

    public static void touch() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void verify() {
        Thread.activeCount();
    }

    public static void warmUp() {
        System.identityHashCode(new Object());
        Thread.yield();
    }
}
