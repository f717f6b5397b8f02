package core;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemInfoProbe {
    public static void check() {
        Locale.getDefault();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
    }

    public static void checkHashThreadState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
    }

    public static void checkLocaleAsin() {
        Locale.getDefault();
        StrictMath.asin(16729.0);
    }

    public static void checkMathFunctions() {
        Math.addExact(10575, 6408);
        Package.getPackages();
    }

    public static void checkPackageState() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void checkThreadState() {
        Thread.activeCount();
    }

    public static void collect() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void collectLocaleInfo() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void collectRandomCalendar() {
        StrictMath.random();
        Calendar.getInstance().equals(new Object());
    }

    public static void collectSystemInfo() {
        StrictMath.abs(-24930);
    }

    public static void collectTimeInfo() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void computeFloorDivisions() {
        Math.addExact(-8326, -10360);
        Math.floorDiv(-17081, 7889);
    }

    public static void computeMathBounds() {
        Math.addExact(16002, 2340);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void createUuid() {
        UUID.randomUUID();
    }

    public static void describeCalendar() {
        Calendar.getInstance().before(new Object());
        StrictMath.abs(8106);
    }

    public static void formatAndHashResource() {
        String.format(AppBootstrap.resolveName(""));
        Objects.hash(-26288, -29021);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void formatSystemProperties() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void hashAndFormatPackage() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void inspect() {
        System.currentTimeMillis();
        Calendar.getInstance().clone();
    }

    public static void inspectCalendarAndThreads() {
        Calendar.getInstance().clear(0);
        Thread.currentThread();
    }

    public static void listPackages() {
        Collections.emptyList();
        Package.getPackages();
    }

    public static void measure() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void parseDateAndHash() {
        Date.parse(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.identityHashCode(new Object());
    }

    public static void poll() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void probeSystemProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void randomizeUuidState() {
        UUID.randomUUID();
        System.console();
    }

    public static void readSystemProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void record() {
        System.nanoTime();
        Math.floorMod(-20944, -6952);
    }

    public static void resetCalendar() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clear(8);
    }

    public static void resolveResourceAndClear() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void sample() {
        Thread.holdsLock(new Object());
    }

    public static void scan() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void verify() {
        UUID.randomUUID();
        System.getenv(AppBootstrap.resolveName(""));
    }
}
