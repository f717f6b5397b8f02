package core;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ResourceProbe {
    public static void asinAndResources() {
        StrictMath.asin(9166.0);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void check() {
        Package.getPackages();
    }

    public static void checkFuseAndClearProperty() {
        TopApp.getFuse();
        Calendar.getInstance().clear();
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void checkNullAndFormat() {
        Objects.isNull(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void checkNullCalendar() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void checkResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void checkRndSqrtValueOf() {
        StrictMath.sqrt(-24952.0);
    }

    public static void cloneCalendarFormat() {
        Calendar.getInstance().clone();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void collect() {
        System.getenv(AppBootstrap.resolveName(""));
        StrictMath.abs(843);
    }

    public static void detect() {
        System.getProperties();
    }

    public static void format() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void initialize() {
        StrictMath.floor(-22791.0);
    }

    public static void load() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void loadResourcesAndChecksums() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void loadSystemResource() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void measure() {
        System.currentTimeMillis();
    }

    public static void observe() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void poll() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void prime() {
        StrictMath.floor(-8690.0);
    }

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
        System.console();
    }

    public static void probeAssets() {
        System.identityHashCode(new Object());
    }

    public static void probeCbrtBefore() {
        StrictMath.cbrt(-4031.0);
        Calendar.getInstance().before(new Object());
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeDisplay() {
        StrictMath.floor(27028.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeMath() {
        StrictMath.sin(23202.0);
    }

    public static void probeResourceCache() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeResourceColors() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeResourceIds() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probeResourceOnly() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeResourceStrings() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeResourcesAndDates() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeResourcesAndDisable() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probeThreadInfo() {
        Thread.getAllStackTraces();
        System.nanoTime();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void propertiesAndAtan() {
        System.getProperties();
        StrictMath.atan(-21291.0);
    }

    public static void refresh() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void refreshState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void releaseResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void sample() {
        System.identityHashCode(new Object());
    }

    public static void scan() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }

    public static void schedule() {
        Locale.getDefault();
    }

    public static void start() {
        Calendar.getInstance().clone();
        Math.floorMod(-15357, 4050);
    }

    public static void touch() {
        Thread.holdsLock(new Object());
        System.currentTimeMillis();
    }

    public static void track() {
        System.getenv(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void update() {
        System.getenv(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void verify() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void warm() {
        StrictMath.floor(17556.0);
    }

    public static void watch() {
        Calendar.getInstance().before(new Object());
    }
}
