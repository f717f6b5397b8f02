package core;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

public class LocaleProbe {
    public static void check() {
        Thread.yield();
    }

    public static void checkDefaultLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void checkLocale() {
        Locale.getAvailableLocales();
    }

    public static void checkLocaleAndPackage() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void checkLocaleAsin() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        StrictMath.asin(-10993.0);
    }

    public static void checkLocaleFormat() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkLocaleTrig() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        StrictMath.cos(-16272.0);
    }

    public static void collectSystemInfo() {
        Thread.yield();
        ClassLoader.getSystemClassLoader();
    }

    public static void compare() {
        Integer.compare(-4195, 21322);
    }

    public static void compileClassesAndYield() {
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
        Thread.yield();
    }

    public static void computeFloorDivisions() {
        StrictMath.tan(-23778.0);
        Math.floorDiv(-10733, -791);
    }

    public static void convert() {
        ClassLoader.getSystemClassLoader();
    }

    public static void currentLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void decode() {
        Package.getPackages();
    }

    public static void dispatch() {
        System.currentTimeMillis();
    }

    public static void drain() {
        System.console();
    }

    public static void inspect() {
        System.console();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void merge() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void nonNullFuseFormat() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void poll() {
        Thread.yield();
        StrictMath.floor(29880.0);
    }

    public static void prime() {
        StrictMath.abs(-4202);
    }

    public static void probe() {
        UUID.randomUUID();
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void probeClock() {
        System.nanoTime();
    }

    public static void probeDefaultLocale() {
        Locale.getAvailableLocales();
    }

    public static void probeEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeFormatLocale() {
        String.format(AppBootstrap.resolveName(""));
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeFormats() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeFuseAndProperties() {
        TopApp.getFuse();
        System.getProperties();
    }

    public static void probeLanguage() {
        Locale.getDefault().getLanguage();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndStackTraces() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
    }

    public static void probeLocaleNames() {
        Locale.getAvailableLocales();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleOnly() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeMathAndObjects() {
        StrictMath.sin(-19299.0);
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void probeRegion() {
        Locale.getDefault().getCountry();
    }

    public static void probeResourceAndCalendar() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void probeRuntime() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSystemProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeTimeZone() {
        System.nanoTime();
        TimeZone.getAvailableIDs();
    }

    public static void probeUuidAndLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void readDefaultLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void readLocale() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void readLocaleInfo() {
        Locale.getDefault();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void readSystemClassLoader() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void readSystemProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        Thread.holdsLock(new Object());
    }

    public static void refreshState() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void runFloorDivChecks() {
        StrictMath.floor(6540.0);
        Math.floorDiv(28415, -23899);
    }

    public static void sample() {
        Locale.getDefault();
        System.console();
    }

    public static void scan() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void touch() {
        Math.floorMod(26159, -7439);
        System.console();
    }

    public static void verify() {
        Thread.yield();
    }
}
