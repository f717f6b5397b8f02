package app.core;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class FormatProbe {
    public static void apply() {
        Thread.activeCount();
    }

    public static void cancel() {
        Runtime.getRuntime().availableProcessors();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkFuseAndClearProperty() {
        TopApp.getFuse();
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void checkNullAndFormat() {
        Objects.isNull(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void computeMaxAndCompile() {
        StrictMath.tan(-13876.0);
        StrictMath.max(23220, 17753);
        Compiler.command(new Object());
    }

    public static void flush() {
        System.out.flush();
    }

    public static void formatAcceptState() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatAndLookupEnv() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv();
    }

    public static void formatClearState() {
        String.format(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear();
    }

    public static void formatConsumerState() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemClassLoader();
    }

    public static void formatDislikeState() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void formatEmptyString() {
        String.format(AppBootstrap.resolveName(""));
        AppBootstrap.resolveName("").trim();
    }

    public static void formatExitState() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatItemState() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatIteratorState() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatListState() {
        String.format(AppBootstrap.resolveName(""));
        Collections.emptyList();
    }

    public static void formatLogState() {
        String.format(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void formatQueryState() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void formatResultState() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatTimestamp() {
        String.format(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void init() {
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void load() {
        System.getProperties();
    }

    public static void measure() {
        Calendar.getInstance().clone();
        Package.getPackages();
    }

    public static void prepare() {
        System.currentTimeMillis();
    }

    public static void probeAdsAndCompile() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeCalendar() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCompiler() {
        Compiler.disable();
    }

    public static void probeConsole() {
        System.console();
        Compiler.disable();
    }

    public static void probeConsoleAndNet() {
        System.console();
    }

    public static void probeDateClone() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeDates() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeFormat() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeFormatAndHash() {
        String.format(AppBootstrap.resolveName(""));
        Objects.hash(-19268, -29678);
    }

    public static void probeFormatState() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
    }

    public static void probeMath() {
        StrictMath.sin(-3204.0);
    }

    public static void probePackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Math.floorMod(22035, -10676);
    }

    public static void probePrintAndHash() {
        System.out.println(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeResourcesAndHash() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Objects.hash(28670, -17158);
    }

    public static void probeSystemProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeUuidAndClassLoader() {
        UUID.fromString(AppBootstrap.resolveName(""));
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeUuidCalendar() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void restore() {
        System.getProperties();
        ClassLoader.getSystemClassLoader();
    }

    public static void run() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scan() {
        StrictMath.floor(25653.0);
        System.console();
    }

    public static void schedule() {
        Math.floorMod(13114, 12494);
    }

    public static void sync() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void update() {
        UUID.randomUUID();
        StrictMath.floor(11988.0);
    }

    public static void validate() {
        Locale.getDefault();
    }

    public static void verify() {
        StrictMath.abs(-17117);
    }
}
