package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class Session {
    public static void close() {
        Math.floorMod(-15208, 27338);
    }

    public static void dispatch() {
        Calendar.getInstance().before(new Object());
    }

    public static void expire() {
        Compiler.disable();
        System.nanoTime();
    }

    public static void extend() {
        UUID.randomUUID();
    }

    public static void init() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void load() {
        Package.getPackages();
        StrictMath.abs(1393);
    }

    public static void open() {
        System.console();
        System.currentTimeMillis();
    }

    public static void persist() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void render() {
        StrictMath.floor(-21499.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void renew() {
        System.getenv(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void restore() {
        StrictMath.abs(-16437);
        Thread.yield();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().before(new Object());
    }

    public static void validate() {
        Locale.getDefault();
        Calendar.getInstance().clone();
    }
}
