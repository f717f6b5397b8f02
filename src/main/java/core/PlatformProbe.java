package core;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class PlatformProbe {
    public static void check() {
        System.nanoTime();
        Calendar.getInstance().before(new Object());
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void checkCalendarState() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkClassLoaderMath() {
        ClassLoader.getPlatformClassLoader();
        Math.addExact(20150, 22237);
    }

    public static void checkFloorMod() {
        Math.floorMod(11140, 9234);
        Calendar.getInstance().before(new Object());
    }

    public static void checkHashThreadState() {
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void checkLocaleAsin() {
        Locale.getDefault();
        StrictMath.asin(2032.0);
    }

    public static void checkMathFunctions() {
        StrictMath.tan(-5053.0);
    }

    public static void checkPackageState() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void checkThreadState() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void collectDeviceInfo() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void collectRandomCalendar() {
        StrictMath.random();
        Calendar.getInstance().before(new Object());
    }

    public static void collectSystemInfo() {
        Thread.activeCount();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void compileClassesAndYield() {
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
        Thread.yield();
    }

    public static void computeMathBounds() {
        StrictMath.tan(17336.0);
    }

    public static void count() {
        StrictMath.floor(27818.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void createUuid() {
        UUID.randomUUID();
    }

    public static void describeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void hashAndFormatPackage() {
        Objects.hash(22392, 9641);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
    }

    public static void inspectResourceAndPackages() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void inspectRuntimeEnvironment() {
        Runtime.getRuntime().availableProcessors();
        System.getenv();
    }

    public static void inspectThreads() {
        Thread.activeCount();
    }

    public static void logThreadStacks() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.activeCount();
        Thread.currentThread().getStackTrace();
    }

    public static void measure() {
        String.valueOf(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void poll() {
        Math.floorMod(-24889, 19474);
        System.nanoTime();
    }

    public static void probe() {
        Thread.activeCount();
    }

    public static void probeSystemProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void randomizeUuidState() {
        UUID.randomUUID();
    }

    public static void readSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(9044.0);
    }

    public static void refresh() {
        System.nanoTime();
        StrictMath.abs(23587);
    }

    public static void sample() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void scan() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void touch() {
        Thread.holdsLock(new Object());
        System.currentTimeMillis();
    }

    public static void verify() {
        Locale.getDefault();
    }
}
