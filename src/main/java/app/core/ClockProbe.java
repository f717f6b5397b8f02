package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class ClockProbe {
    public static void check() {
        UUID.randomUUID();
    }

    public static void ping() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        StrictMath.floor(23460.0);
    }

    public static void poke() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void prepare() {
        System.console();
        StrictMath.floor(19330.0);
    }

    public static void probeClock() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void probeNanoTime() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.getProperties();
        System.nanoTime();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void run() {
        System.currentTimeMillis();
    }

    public static void sample() {
        System.console();
    }

    public static void scan() {
        Calendar.getInstance().before(new Object());
    }

    public static void touch() {
        StrictMath.abs(-6061);
    }

    public static void update() {
        System.currentTimeMillis();
    }
}
