package com.belvalio.browser.v_x_b.a_x_b.news;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class NewsProbe {
    public static void check() {
        System.nanoTime();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkArticle() {
        StrictMath.floor(-16027.0);
        System.nanoTime();
    }

    public static void checkArticles() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkChannel() {
        Calendar.getInstance().clone();
    }

    public static void checkChannels() {
        StrictMath.abs(-5247);
    }

    public static void checkComments() {
        Compiler.disable();
        Thread.yield();
    }

    public static void checkFeed() {
        Calendar.getInstance().clone();
        System.currentTimeMillis();
    }

    public static void checkImages() {
        System.getProperties();
        System.console();
    }

    public static void checkNewsState() {
        System.nanoTime();
    }

    public static void checkPage() {
        UUID.randomUUID();
        Compiler.disable();
    }

    public static void checkRefresh() {
        Locale.getDefault();
    }

    public static void checkShares() {
        UUID.randomUUID();
        Math.floorMod(-7813, 29207);
    }

    public static void checkSource() {
        StrictMath.floor(21906.0);
        UUID.randomUUID();
    }

    public static void checkTitle() {
        System.getProperties();
    }

    public static void checkVideos() {
        ClassLoader.getSystemClassLoader();
    }

    public static void inspect() {
        Package.getPackages();
        System.identityHashCode(new Object());
    }

    public static void load() {
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void measure() {
        Locale.getDefault();
    }

    public static void poll() {
        Math.floorMod(26443, 21097);
    }

    public static void prepare() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeArcCosine() {
        StrictMath.cos(-28140.0);
    }

    public static void probeCalendarAndNull() {
        Calendar.getInstance().notifyAll();
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probeCbrtAndCompile() {
        StrictMath.cbrt(9291.0);
        Compiler.command(new Object());
    }

    public static void probeClassCompileAndPrint() {
        ClassLoader.getPlatformClassLoader();
        Compiler.command(new Object());
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompiler() {
        Compiler.disable();
        StrictMath.floor(-26355.0);
    }

    public static void probeCompilerAndFormat() {
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeConsoleAndYield() {
        System.console();
        Thread.yield();
    }

    public static void probeDateFormatClassLoader() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeEnvAndRandomUuid() {
        System.getenv();
        StrictMath.random();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeFeedResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeFloorDivAndPackages() {
        StrictMath.floor(-16648.0);
        Math.floorDiv(20501, -17648);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeFuseAndFloor() {
        TopApp.getFuse();
        Math.floorMod(-25792, 16025);
    }

    public static void probeHashAndThreads() {
        Objects.hash(11904, -9543);
        Thread.currentThread();
    }

    public static void probeHoldsLockAndUuid() {
        Thread.holdsLock(new Object());
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeIdentityAndCalendar() {
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
    }

    public static void probeLocaleAndHash() {
        Locale.getAvailableLocales();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeMath() {
        StrictMath.sin(17958.0);
        Calendar.getInstance().before(new Object());
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeNews() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void probeNewsCache() {
        Compiler.disable();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeNewsState() {
        Thread.yield();
    }

    public static void probeNextDown() {
        Math.nextUp(-23781.0);
    }

    public static void probeNullAndAddExact() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Math.addExact(-19998, -25844);
    }

    public static void probeNullCheck() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void probePackagesAndDates() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }

    public static void probeProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeRandom() {
        UUID.randomUUID();
    }

    public static void probeResourceNames() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Thread.currentThread().getName();
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeSocketsAndStackTraces() {
        Sockets.supportedOptions(null);
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTracesAndFormat() {
        Thread.currentThread().getStackTrace();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeState() {
        UUID.randomUUID();
    }

    public static void probeStrings() {
        AppBootstrap.resolveName("").trim();
    }

    public static void probeStringsAndFloorMod() {
        String.valueOf(AppBootstrap.resolveName(""));
        StrictMath.floor(23620.0);
        Math.floorMod(-9044, 17509);
    }

    public static void probeThreadGroups() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
        System.nanoTime();
    }

    public static void probeTrigAndCalendar() {
        StrictMath.atan(17298.0);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeTrigAndFormatting() {
        StrictMath.atan(-3290.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeUuidAndResources() {
        UUID.fromString(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void readCache() {
        Thread.holdsLock(new Object());
    }

    public static void readChannel() {
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(11707);
    }

    public static void readCursor() {
        System.getProperties();
    }

    public static void readFeed() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().before(new Object());
    }

    public static void readHeadlines() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void readSources() {
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        StrictMath.floor(-1633.0);
    }

    public static void refreshState() {
        Package.getPackages();
        UUID.randomUUID();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void sample() {
        System.identityHashCode(new Object());
    }

    public static void scan() {
        System.console();
    }

    public static void sync() {
        Compiler.disable();
    }

    public static void touch() {
        ClassLoader.getSystemClassLoader();
    }

    public static void update() {
        Thread.holdsLock(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void verify() {
        Package.getPackages();
    }
}
