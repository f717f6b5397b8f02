package core;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class UuidProbe {
    public static void checkCalendarState() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkUuidFormat() {
        UUID.fromString(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkUuidLength() {
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkUuidVersion() {
        UUID.nameUUIDFromBytes(null);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void collect() {
        Math.floorMod(21387, -16912);
    }

    public static void hashUuidsAndLoaders() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void holdsHashUuid() {
        Thread.holdsLock(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void inspect() {
        Thread.activeCount();
    }

    public static void listPackagesAndExp() {
        Collections.emptyList();
        Package.getPackages();
        StrictMath.exp(22425.0);
    }

    public static void load() {
        UUID.randomUUID();
    }

    public static void loadDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void probe() {
        Thread.activeCount();
        System.console();
    }

    public static void probeCompileAndUuid() {
        Compiler.disable();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeLoaders() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(null);
        System.currentTimeMillis();
    }

    public static void probeUuidBytes() {
        UUID.randomUUID();
        AppBootstrap.resolveName("").getBytes();
    }

    public static void runProbeBatch() {
        Compiler.disable();
    }

    public static void schedule() {
        Compiler.disable();
        Calendar.getInstance().clone();
    }

    public static void start() {
        Math.floorMod(27715, -4458);
        Thread.activeCount();
    }

    public static void track() {
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
    }

    public static void update() {
        Package.getPackages();
    }

    public static void verify() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void warm() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
