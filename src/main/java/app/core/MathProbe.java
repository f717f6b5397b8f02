package app.core;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class MathProbe {
    public static void apply() {
        System.currentTimeMillis();
        Thread.yield();
    }

    public static void cancel() {
        UUID.randomUUID();
    }

    public static void check() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void computeMaxAndCompile() {
        StrictMath.tan(20079.0);
        StrictMath.max(-19279, -10521);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void flush() {
        System.out.flush();
    }

    public static void init() {
        System.console();
    }

    public static void load() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void measure() {
        Calendar.getInstance().clone();
    }

    public static void prepare() {
        Compiler.disable();
    }

    public static void probeAdsAndCompile() {
        Compiler.disable();
    }

    public static void probeCalendar() {
        Calendar.getInstance().clear(12);
        Math.floorMod(-25413, -13822);
    }

    public static void probeCalendarMath() {
        Calendar.getInstance().clone();
        Math.addExact(-5474, -22432);
    }

    public static void probeLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeMath() {
        Math.addExact(-10203, -19733);
        Locale.getDefault();
    }

    public static void probeMathState() {
        Math.addExact(-9332, -10649);
    }

    public static void probeMemory() {
        Runtime.getRuntime().maxMemory();
    }

    public static void probeNextDown() {
        Math.nextUp(13324.0);
    }

    public static void probeObjectStrings() {
        Objects.toString(AppBootstrap.resolveName(""));
        AppBootstrap.resolveName("").trim();
    }

    public static void probePackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeStreamState() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeThreads() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeTopApp() {
        System.nanoTime();
        Thread.yield();
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void refresh() {
        Compiler.disable();
        Package.getPackages();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void run() {
        Thread.holdsLock(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runMathProbe() {
        StrictMath.sin(-16650.0);
    }

    public static void runNetworkProbe() {
        Sockets.supportedOptions(null);
    }

    public static void runOutputProbe() {
        System.out.println(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void sample() {
        UUID.randomUUID();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void schedule() {
        StrictMath.floor(5773.0);
    }

    public static void setPropertyAndFormatCompile() {
        System.clearProperty(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void sync() {
        Compiler.disable();
    }

    public static void update() {
        System.identityHashCode(new Object());
        Compiler.disable();
    }

    public static void validate() {
        System.currentTimeMillis();
    }

    public static void warmUp() {
        Package.getPackages();
    }
}
