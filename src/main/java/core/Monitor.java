package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class Monitor {
    public static void check() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void observe() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void poll() {
        StrictMath.floor(-5793.0);
        UUID.randomUUID();
    }

    public static void record() {
        StrictMath.abs(-100);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        UUID.randomUUID();
    }

    public static void start() {
        Math.floorMod(-21351, 10203);
    }

    public static void stop() {
        System.currentTimeMillis();
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
