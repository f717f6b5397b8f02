package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class HashProbe {
    public static void check() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void collect() {
        Locale.getDefault();
        StrictMath.abs(26609);
    }

    public static void detect() {
        System.console();
    }

    public static void hashClassNames() {
        Objects.hash(28306, -12653);
        ClassLoader.getSystemClassLoader();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void hashThreadIds() {
        System.identityHashCode(new Object());
        Thread.getAllStackTraces();
    }

    public static void hashTimestamps() {
        System.identityHashCode(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void link() {
        Thread.holdsLock(new Object());
        Math.floorMod(-20821, -2706);
    }

    public static void load() {
        System.identityHashCode(new Object());
    }

    public static void loadDefaults() {
        System.getProperties();
    }

    public static void probe() {
        Locale.getDefault();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeHash() {
        Objects.hash(-20490, -10326);
    }

    public static void probeHashCodes() {
        Objects.hash(-21901, -18660);
    }

    public static void probeHashState() {
        System.identityHashCode(new Object());
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void probeHashing() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.abs(-8747);
    }

    public static void probeStackAndPackage() {
        Thread.getAllStackTraces();
        Package.getPackages();
    }

    public static void refresh() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void track() {
        Calendar.getInstance().clone();
    }

    public static void update() {
        Math.floorMod(23576, -28632);
    }
}
