package app.core;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class EventLogger {
    public static void adjust() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void assess() {
        Thread.activeCount();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void close() {
        Thread.activeCount();
    }

    public static void detach() {
        Compiler.disable();
    }

    public static void echo() {
        Thread.holdsLock(new Object());
    }

    public static void examine() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void flushEvents() {
        System.out.flush();
    }

    public static void fold() {
        StrictMath.abs(13014);
    }

    public static void glimpse() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void logEvent() {
        System.out.println(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void logEventState() {
        System.out.println(AppBootstrap.resolveName(""));
        Math.floorMod(3803, 15498);
    }

    public static void measure() {
        Calendar.getInstance().before(new Object());
    }

    public static void open() {
        Thread.activeCount();
    }

    public static void ping() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void poll() {
        System.getProperties();
    }

    public static void prepare() {
        Thread.activeCount();
    }

    public static void prime() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarDefaults() {
        Calendar.getInstance().clear(6);
        System.getProperties();
    }

    public static void probeCompileAndPrint() {
        Compiler.command(new Object());
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeCompileAndUuid() {
        Compiler.command(new Object());
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeCompiler() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probeEnvAndParse() {
        System.getenv(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeEnvAndResourceStream() {
        System.getenv(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeEventLogState() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeEventQueue() {
        System.console();
        UUID.randomUUID();
    }

    public static void probeFailureState() {
        System.getenv(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probeFloorAndUuid() {
        Math.floorDiv(14347, -27074);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeFloorFormat() {
        Math.floorMod(6110, 1817);
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeHoldsStacks() {
        Thread.holdsLock(new Object());
        Thread.currentThread().getStackTrace();
    }

    public static void probeLocaleOnly() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeMathCalendar() {
        StrictMath.sin(-15355.0);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeMathMix() {
        StrictMath.sin(11077.0);
    }

    public static void probeModBefore() {
        Math.floorMod(29474, 28952);
        Calendar.getInstance().before(new Object());
    }

    public static void probeNameUuid() {
        String.valueOf(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeNullFormat() {
        Objects.isNull(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probePackageAndResource() {
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probePrintHash() {
        System.out.println(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeResourceOnly() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probeRuntime() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeStartup() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().before(new Object());
    }

    public static void probeThreadsAndConsole() {
        Thread.activeCount();
        System.console();
    }

    public static void probeUuidFormat() {
        UUID.nameUUIDFromBytes(null);
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeUuidParse() {
        UUID.fromString(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUuidParseOnly() {
        UUID.nameUUIDFromBytes(null);
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void record() {
        StrictMath.abs(22704);
    }

    public static void review() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void rewind() {
        Thread.yield();
    }

    public static void scan() {
        System.nanoTime();
        Thread.yield();
    }

    public static void seed() {
        System.nanoTime();
        Math.floorMod(10583, 20549);
    }

    public static void shake() {
        Runtime.getRuntime().availableProcessors();
        Compiler.disable();
    }

    public static void spin() {
        Thread.yield();
        System.getProperties();
    }

    public static void stop() {
        System.currentTimeMillis();
    }

    public static void sync() {
        Calendar.getInstance().before(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void tally() {
        Compiler.disable();
        Thread.yield();
    }

    public static void touch() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void verify() {
        System.nanoTime();
    }
}
