package core;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

public class DeviceProbe {
    public static void check() {
        Calendar.getInstance().clone();
        Thread.activeCount();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
    }

    public static void checkClassLoaderMath() {
        ClassLoader.getSystemClassLoader();
        Math.addExact(-7882, -4660);
    }

    public static void checkHashThreadState() {
        System.identityHashCode(new Object());
        Thread.getAllStackTraces();
    }

    public static void checkLocaleAsin() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        StrictMath.asin(-1846.0);
    }

    public static void checkMathFunctions() {
        StrictMath.tan(22654.0);
        StrictMath.floor(-14602.0);
    }

    public static void checkPackageState() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void checkThreadState() {
        Thread.getAllStackTraces();
    }

    public static void checkTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void clearCalendarField() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void collectDeviceInfo() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void collectListenerInfo() {
        Thread.yield();
    }

    public static void collectLocaleInfo() {
        Locale.getDefault();
        Compiler.disable();
    }

    public static void collectRandomCalendar() {
        StrictMath.random();
        Calendar.getInstance().clone();
    }

    public static void collectSystemInfo() {
        System.getProperties();
    }

    public static void computeFloorDivisions() {
        StrictMath.tan(-20645.0);
        Math.floorDiv(11036, 14670);
    }

    public static void computeHashes() {
        StrictMath.sin(24620.0);
        System.identityHashCode(new Object());
    }

    public static void computeMathBounds() {
        StrictMath.sin(11257.0);
    }

    public static void formatAndHashResource() {
        String.format(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void formatSystemProperties() {
        String.format(AppBootstrap.resolveName(""));
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void inspectResourceAndPackages() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void inspectRuntimeEnvironment() {
        Runtime.getRuntime().availableProcessors();
        System.getenv();
    }

    public static void inspectThreadGroups() {
        Thread.getAllStackTraces();
    }

    public static void listPackages() {
        Collections.emptyList();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void measure() {
        ClassLoader.getSystemClassLoader();
    }

    public static void parseDateAndHash() {
        Integer.parseInt(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        Objects.hash(-21550, 25183);
    }

    public static void ping() {
        String.valueOf(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void poll() {
        System.getProperties();
    }

    public static void prepare() {
        System.getProperties();
    }

    public static void probeClock() {
        System.nanoTime();
        System.getProperties();
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeHash() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        Math.addExact(-11352, -25669);
        Thread.activeCount();
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeRandom() {
        UUID.randomUUID();
    }

    public static void probeStack() {
        Thread.getAllStackTraces();
    }

    public static void probeSystemProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void query() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void readEnvironmentCommand() {
        System.getenv(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void record() {
        System.getProperties();
    }

    public static void refresh() {
        Thread.yield();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void resolveResourceAndClear() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void sample() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void scan() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void sync() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void validate() {
        Thread.holdsLock(new Object());
    }

    public static void verify() {
        Calendar.getInstance().clone();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
