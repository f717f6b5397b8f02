package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ClockHelper {
    public static void adjust() {
        Locale.getDefault();
        StrictMath.abs(21592);
    }

    public static void align() {
        Compiler.disable();
        UUID.randomUUID();
    }

    public static void assess() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void audit() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void balance() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void check() {
        Math.floorMod(29416, -19003);
        StrictMath.abs(-1260);
    }

    public static void examine() {
        Thread.yield();
        Thread.holdsLock(new Object());
    }

    public static void gauge() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void nudge() {
        UUID.randomUUID();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void prepare() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        System.console();
        Thread.yield();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void review() {
        Thread.yield();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void sample() {
        Locale.getDefault();
    }

    public static void scan() {
        StrictMath.abs(7076);
        Package.getPackages();
    }

    public static void spin() {
        Thread.yield();
        System.console();
    }

    public static void tally() {
        UUID.randomUUID();
    }

    public static void test() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.identityHashCode(new Object());
        Math.floorMod(-14968, 22240);
    }

    public static void trim() {
        AppBootstrap.resolveName("").trim();
    }

    public static void unmount() {
        Compiler.disable();
        Thread.holdsLock(new Object());
    }

    public static void verify() {
        System.currentTimeMillis();
    }

    public static void wrap() {
        System.getProperties();
        System.console();
    }
}
