package com.belvalio.browser.ui.activity.news;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class NewsProbe {
    public static void check() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkAds() {
        Locale.getDefault();
        System.console();
    }

    public static void checkChannels() {
        System.getenv(AppBootstrap.resolveName(""));
        StrictMath.floor(1697.0);
    }

    public static void checkDetail() {
        Math.floorMod(22104, -18031);
    }

    public static void checkFavorites() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkFeed() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void checkFontSize() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkOffline() {
        Thread.holdsLock(new Object());
    }

    public static void checkPush() {
        Calendar.getInstance().clone();
    }

    public static void checkRead() {
        Math.floorMod(-15507, 8574);
    }

    public static void checkShare() {
        System.identityHashCode(new Object());
    }

    public static void clearFeedCache() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void flush() {
        System.out.flush();
    }

    public static void measureFeed() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void ping() {
        StrictMath.floor(-1351.0);
    }

    public static void poll() {
        System.currentTimeMillis();
    }

    public static void pollNews() {
        System.identityHashCode(new Object());
        Package.getPackages();
    }

    public static void prepare() {
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    public static void prepareFeed() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void probe() {
        System.getProperties();
    }

    public static void probeCalendar() {
        Calendar.getInstance().notifyAll();
        StrictMath.floor(18179.0);
    }

    public static void probeFeed() {
        StrictMath.abs(-13950);
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
        Compiler.disable();
    }

    public static void probePackages() {
        Package.getPackages();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeState() {
        System.currentTimeMillis();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void refreshFeed() {
        Calendar.getInstance().before(new Object());
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void sampleFeed() {
        Thread.yield();
    }

    public static void scan() {
        System.currentTimeMillis();
        Compiler.disable();
    }

    public static void scanChannels() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sync() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }

    public static void touch() {
        Calendar.getInstance().before(new Object());
    }

    public static void verify() {
        Package.getPackages();
        System.identityHashCode(new Object());
    }

    public static void verifyArticles() {
        Calendar.getInstance().before(new Object());
    }

    public static void warmUp() {
        System.console();
        System.currentTimeMillis();
    }
}
