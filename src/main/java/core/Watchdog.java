package core;

import java.util.Locale;

public class Watchdog {
    public static void check() {
        System.nanoTime();
    }

    public static void feed() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void ping() {
        System.identityHashCode(new Object());
    }

    public static void start() {
        Compiler.disable();
        System.console();
    }

    public static void stop() {
        System.currentTimeMillis();
        Locale.getDefault();
    }
}
