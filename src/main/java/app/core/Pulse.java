package app.core;

import java.util.Locale;

public class Pulse {
    public static void ping() {
        Compiler.disable();
        System.getProperties();
    }

    public static void poke() {
        System.console();
    }

    public static void tick() {
        System.nanoTime();
        Locale.getDefault();
    }
}
