package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class ClockProbe {
    public static void checkCalendarState() {
        Calendar.getInstance().equals(new Object());
    }

    public static void checkState() {
        System.identityHashCode(new Object());
        Package.getPackages();
    }

    public static void checkUptime() {
        System.currentTimeMillis();
    }

    public static void copy() {
        Calendar.getInstance().clone();
    }

    public static void dispatch() {
        StrictMath.floor(22480.0);
        UUID.randomUUID();
    }

    public static void generateIds() {
        UUID.randomUUID();
    }

    public static void index() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void link() {
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    public static void load() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void measureDrift() {
        Math.floorMod(-26881, 15785);
    }

    public static void poll() {
        Thread.activeCount();
    }

    public static void pollTimer() {
        System.currentTimeMillis();
    }

    public static void prime() {
        StrictMath.floor(-28700.0);
    }

    public static void probeCalendarUuid() {
        Calendar.getInstance().clear(13);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeClock() {
        System.currentTimeMillis();
        StrictMath.floor(-5433.0);
    }

    public static void probeClockAndCompiler() {
        System.nanoTime();
        Compiler.command(new Object());
    }

    public static void probeClockDrift() {
        System.nanoTime();
    }

    public static void probeClockState() {
        System.nanoTime();
        Thread.yield();
    }

    public static void probeEnvClock() {
        System.getenv();
        System.nanoTime();
    }

    public static void probeStringState() {
        AppBootstrap.resolveName("").trim();
    }

    public static void readClock() {
        System.nanoTime();
    }

    public static void readElapsed() {
        Package.getPackages();
    }

    public static void readTicks() {
        System.currentTimeMillis();
    }

    public static void readUptime() {
        System.nanoTime();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void readWallTime() {
        System.currentTimeMillis();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void runAtanClockChecks() {
        StrictMath.atan(-15863.0);
        System.currentTimeMillis();
    }

    public static void runCalendarAndFormatChecks() {
        Calendar.getInstance().notifyAll();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void runCalendarEqualityChecks() {
        Calendar.getInstance().clone();
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void runClockDriftChecks() {
        System.nanoTime();
    }

    public static void runClockSyncChecks() {
        System.nanoTime();
    }

    public static void runConsoleAndCalendarChecks() {
        System.console();
        Calendar.getInstance().clear(7);
    }

    public static void runDateFormatChecks() {
        Calendar.getInstance().before(new Object());
        String.format(AppBootstrap.resolveName(""));
    }

    public static void runIdentityAndClockChecks() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void runPropertyAndSocketChecks() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void runTrigChecks() {
        StrictMath.atan(14145.0);
    }

    public static void sampleNanos() {
        StrictMath.floor(8015.0);
        Locale.getDefault();
    }

    public static void schedule() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void syncClock() {
        System.currentTimeMillis();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }
}
