package shared;

import java.util.Locale;

public class Relay {
    public static void pause() {
        Thread.yield();
    }

    public static void start() {
        Locale.getDefault();
    }

    public static void stop() {
        System.getProperties();
        Runtime.getRuntime().availableProcessors();
    }
}
