package app.core;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ThreadProbe {
    public static void apply() {
        System.console();
    }

    public static void check() {
        Package.getPackages();
    }

    public static void checkHashThreadState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void collectSystemInfo() {
        Compiler.disable();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void compileAndMathChecks() {
        Compiler.disable();
        Math.addExact(-17379, 13911);
    }

    public static void createUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void hashAndNonNull() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void init() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspect() {
        System.console();
    }

    public static void load() {
        System.getenv(AppBootstrap.resolveName(""));
        StrictMath.floor(21882.0);
    }

    public static void logThreadStacks() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
    }

    public static void measure() {
        UUID.randomUUID();
    }

    public static void poll() {
        System.currentTimeMillis();
        Compiler.disable();
    }

    public static void prepare() {
        Thread.yield();
        System.getProperties();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeLocks() {
        Thread.holdsLock(new Object());
    }

    public static void probeObjects() {
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void probeProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeRuntime() {
        Runtime.getRuntime().freeMemory();
        Locale.getDefault();
    }

    public static void probeThreadGroup() {
        Thread.activeCount();
        Compiler.disable();
    }

    public static void probeThreadNames() {
        Thread.activeCount();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeThreadState() {
        Thread.getAllStackTraces();
        Locale.getDefault();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
        Package.getPackages();
    }

    public static void readSystemClassLoader() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Locale.getDefault();
    }

    public static void run() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runCompilerProbe() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void runDateResourceChecks() {
        Date.parse(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void runHashThreadChecks() {
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void runPackagesFormatProbe() {
        Package.getPackages();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void runThreadDefaults() {
        Thread.getAllStackTraces();
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void runTimerDefaults() {
        System.currentTimeMillis();
        System.getProperties();
    }

    public static void sample() {
        System.identityHashCode(new Object());
    }

    public static void scan() {
        ClassLoader.getSystemClassLoader();
    }

    public static void sync() {
        Calendar.getInstance().clone();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void threadYieldCheck() {
        Thread.getAllStackTraces();
        Thread.yield();
    }

    public static void touch() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void update() {
        System.console();
        Calendar.getInstance().before(new Object());
    }

    public static void validate() {
        Math.floorMod(-15337, -890);
        StrictMath.abs(-16179);
    }

    public static void verify() {
        StrictMath.floor(-12714.0);
        System.getProperties();
    }
}
