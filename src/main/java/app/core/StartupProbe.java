package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class StartupProbe {
    public static void addExactPair() {
        Math.addExact(17271, -16516);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void check() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void consoleEnvLocale() {
        System.console();
        System.getenv();
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void inspect() {
        Calendar.getInstance().before(new Object());
    }

    public static void measure() {
        Package.getPackages();
        System.currentTimeMillis();
    }

    public static void poll() {
        ClassLoader.getSystemClassLoader();
        Math.floorMod(25144, -27350);
    }

    public static void probeMathAndProperties() {
        Math.addExact(-10397, -12228);
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeStartup() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeStartupFlags() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeStartupState() {
        StrictMath.floor(-9613.0);
    }

    public static void probeStartupTime() {
        System.nanoTime();
        StrictMath.floor(25555.0);
    }

    public static void run() {
        Thread.yield();
    }

    public static void runChecks() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runStartupCheck() {
        Thread.yield();
    }

    public static void sample() {
        UUID.randomUUID();
    }

    public static void scan() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void verify() {
        StrictMath.abs(-9665);
        System.identityHashCode(new Object());
    }
}
