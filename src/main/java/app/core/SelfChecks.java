package app.core;

public class SelfChecks {
    public static void check() {
        System.nanoTime();
    }

    public static void probe() {
        System.console();
    }
}
