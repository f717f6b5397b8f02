package core;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class FormatProbe {
    public static void build() {
        UUID.randomUUID();
    }

    public static void check() {
        System.identityHashCode(new Object());
    }

    public static void collect() {
        ClassLoader.getSystemClassLoader();
    }

    public static void computeFloorDivisions() {
        StrictMath.tan(-4770.0);
        Math.floorMod(4542, -2016);
    }

    public static void createUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void formatAndHashResource() {
        String.format(AppBootstrap.resolveName(""));
        Objects.hash(-6923, 28333);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void formatDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
    }

    public static void formatNumbers() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatSizes() {
        String.format(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void invoke() {
        System.getenv(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void loadDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void logThreadStacks() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.currentThread();
        Thread.currentThread().getStackTrace();
    }

    public static void lookupStringEnv() {
        AppBootstrap.resolveName("").trim();
        System.getenv();
    }

    public static void prepare() {
        Calendar.getInstance().before(new Object());
    }

    public static void printFormattedLocale() {
        System.out.println(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getAvailableLocales();
    }

    public static void probe() {
        System.identityHashCode(new Object());
    }

    public static void probeCalendar() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCompileClasses() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.currentTimeMillis();
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFormatDigits() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeFormatLocale() {
        String.format(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void probeFormatPatterns() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocaleFormat() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeMessageFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeNumberFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeThreadsAndResources() {
        Thread.currentThread();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeUuid() {
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
    }

    public static void refresh() {
        Calendar.getInstance().clone();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void refreshState() {
        StrictMath.abs(18768);
        Calendar.getInstance().clone();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void runFormatCalendar() {
        String.format(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
    }

    public static void runMathProbe() {
        StrictMath.sin(-2219.0);
    }

    public static void runThreadProbe() {
        Thread.getAllStackTraces();
        System.console();
    }

    public static void sample() {
        UUID.randomUUID();
    }

    public static void schedule() {
        UUID.randomUUID();
    }

    public static void start() {
        System.console();
    }

    public static void sync() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void update() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void validate() {
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
    }

    public static void verify() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void warm() {
        System.getProperties();
    }

    public static void warmUp() {
        ClassLoader.getSystemClassLoader();
    }
}
