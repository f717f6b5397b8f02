package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

public class TimeProbe {
    public static void check() {
        System.identityHashCode(new Object());
        Math.floorMod(-16390, 14170);
    }

    public static void inspect() {
        System.getenv(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void run() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scan() {
        Calendar.getInstance().clone();
    }

    public static void verify() {
        StrictMath.floor(-16177.0);
    }
}
