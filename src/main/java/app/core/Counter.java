package app.core;

public class Counter {
    public static void ping() {
        StrictMath.floor(8255.0);
    }

    public static void poke() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.abs(-5716);
    }
}
