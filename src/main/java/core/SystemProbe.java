package core;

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

public class SystemProbe {
    public static void checkCalendarState() {
        Calendar.getInstance().clone();
        System.console();
    }

    public static void checkMathFunctions() {
        Math.addExact(-19987, 10322);
        StrictMath.floor(22355.0);
    }

    public static void checkNullAndFormat() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void describeCalendar() {
        Calendar.getInstance().before(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void formatSystemProperties() {
        String.format(AppBootstrap.resolveName(""));
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void inspectCharset() {
        Charset.defaultCharset();
        Locale.getDefault();
    }

    public static void inspectClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void inspectLocale() {
        Locale.getDefault();
    }

    public static void inspectResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void inspectRuntime() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void inspectThreads() {
        Thread.getAllStackTraces();
        Locale.getDefault();
    }

    public static void inspectTimeZone() {
        System.nanoTime();
        TimeZone.getAvailableIDs();
    }

    public static void listPackages() {
        Arrays.asList(-20034, 18090);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void parseDateAndHash() {
        UUID.fromString(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.identityHashCode(new Object());
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
        System.console();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
    }

    public static void probeMath() {
        StrictMath.tan(-21599.0);
    }

    public static void probeProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void probeStreams() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeSystemProperties() {
        System.getProperties();
        Locale.getDefault();
    }

    public static void probeThreads() {
        Thread.activeCount();
        Thread.yield();
    }

    public static void probeUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void probeUuidStacks() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
    }

    public static void randomizeUuidState() {
        UUID.nameUUIDFromBytes(null);
        System.nanoTime();
    }
}
