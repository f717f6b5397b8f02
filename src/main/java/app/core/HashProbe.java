package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class HashProbe {
    public static void apply() {
        Math.floorMod(-17635, -3842);
        Locale.getDefault();
    }

    public static void check() {
        Calendar.getInstance().clone();
    }

    public static void checkTimeFloor() {
        System.nanoTime();
        Math.floorMod(-21057, 2022);
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void collect() {
        System.console();
        StrictMath.abs(-1290);
    }

    public static void flush() {
        System.out.flush();
    }

    public static void hashStackLocale() {
        System.identityHashCode(new Object());
        Thread.currentThread().getStackTrace();
        Locale.getAvailableLocales();
    }

    public static void hashStrings() {
        Objects.hash(-5495, 16704);
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void hashUuidsAndLoaders() {
        Objects.hash(10073, -11434);
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getPlatformClassLoader();
    }

    public static void init() {
        System.nanoTime();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void load() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void measure() {
        System.getenv(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void prepare() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
        Package.getPackages();
    }

    public static void probeHashState() {
        Objects.hash(-13501, 27178);
    }

    public static void probeHashes() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeThreadMath() {
        Thread.currentThread();
        StrictMath.sin(11708.0);
    }

    public static void probeThreads() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void refresh() {
        System.currentTimeMillis();
        Calendar.getInstance().clone();
    }

    public static void replaceEnvironment() {
        System.getenv();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void run() {
        System.identityHashCode(new Object());
        StrictMath.floor(7989.0);
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void schedule() {
        System.identityHashCode(new Object());
        StrictMath.abs(28704);
    }

    public static void socketsHashPackage() {
        Sockets.supportedOptions(null);
        Objects.hashCode(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void sync() {
        System.getProperties();
        System.nanoTime();
    }

    public static void update() {
        Thread.yield();
        StrictMath.floor(17286.0);
    }

    public static void validate() {
        Thread.yield();
        ClassLoader.getSystemClassLoader();
    }
}
