package app.core;

public class CoreConfig {
    public static void load() {
        System.nanoTime();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
    }
}
