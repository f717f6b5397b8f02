package com.belvalio.browser.v_x_b.fragment.weather;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

public class WeatherFragmentProbe {
    public static void check() {
        Thread.activeCount();
    }

    public static void checkCharts() {
        String.valueOf(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void checkClassLoaderAndFuse() {
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
    }

    public static void checkClassLoaderFuse() {
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
    }

    public static void checkDaily() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkHourly() {
        System.identityHashCode(new Object());
    }

    public static void checkIndex() {
        Thread.activeCount();
    }

    public static void checkLocaleAndDate() {
        Locale.getAvailableLocales();
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void checkLocaleDisable() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void checkLocation() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkPackagesAndUuid() {
        Package.getPackages();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void checkWeatherState() {
        String.valueOf(AppBootstrap.resolveName(""));
        StrictMath.floor(24283.0);
    }

    public static void clearPropertyAndAdd() {
        Calendar.getInstance().clear();
        System.getProperties();
        Math.addExact(-18830, -21010);
    }

    public static void clearSystemProps() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void formatDateAndPrint() {
        String.format(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void measure() {
        Locale.getDefault();
        Calendar.getInstance().clone();
    }

    public static void nextDownFloat() {
        Math.nextDown(25822.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void parseDate() {
        Integer.parseInt(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void poll() {
        Thread.activeCount();
    }

    public static void prepare() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeDateAndPackages() {
        Calendar.getInstance().before(new Object());
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeDisplay() {
        UUID.randomUUID();
    }

    public static void probeHash() {
        Objects.hash(-2304, -22463);
    }

    public static void probeLayout() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleAndDates() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeMath() {
        Math.addExact(-2283, 9298);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeMathState() {
        StrictMath.sin(-7492.0);
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeRandom() {
        StrictMath.random();
    }

    public static void probeState() {
        System.identityHashCode(new Object());
    }

    public static void probeThreadLocks() {
        Thread.getAllStackTraces();
        Thread.holdsLock(new Object());
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimezone() {
        TimeZone.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeWeatherClock() {
        System.currentTimeMillis();
    }

    public static void probeWeatherLayout() {
        System.console();
        Calendar.getInstance().clone();
    }

    public static void queryPackageInfo() {
        Package.getPackages();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void runChecks() {
        System.getProperties();
        Calendar.getInstance().before(new Object());
    }

    public static void runWeatherChecks() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void sample() {
        Locale.getDefault();
    }

    public static void scan() {
        Thread.holdsLock(new Object());
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        System.getProperties();
    }

    public static void update() {
        StrictMath.floor(17593.0);
    }

    public static void validate() {
        System.currentTimeMillis();
    }

    public static void verify() {
        Runtime.getRuntime().availableProcessors();
    }
}
