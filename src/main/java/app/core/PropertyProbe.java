package app.core;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class PropertyProbe {
    public static void check() {
        Math.floorMod(-1972, 2036);
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void checkHashThreadState() {
        Objects.hash(-17750, -3991);
        Thread.getAllStackTraces();
    }

    public static void formatSystemProperties() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void logThreadStacks() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
    }

    public static void measure() {
        Locale.getDefault();
    }

    public static void printFormattedLocale() {
        System.out.println(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    public static void probeCalendar() {
        Calendar.getInstance().notifyAll();
    }

    public static void probeCompilerAndObjects() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void probeDisplayInfo() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMathAndProperties() {
        Math.addExact(-13399, -16169);
        System.getProperties();
    }

    public static void probePackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probePropertyState() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeSystemInfo() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeSystemProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeThreads() {
        Thread.currentThread();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void randomizeUuidState() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void readProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void refresh() {
        System.identityHashCode(new Object());
    }

    public static void resolveResourceAndClear() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear();
    }

    public static void run() {
        Math.floorMod(26172, -18458);
    }

    public static void runPropertyProbe() {
        System.getProperty(AppBootstrap.resolveName(""));
        StrictMath.floor(9136.0);
    }

    public static void sample() {
        Locale.getDefault();
    }
}
