package app.core;

public class CoreEvents {
    public static void dispatch() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void drain() {
        System.identityHashCode(new Object());
    }

    public static void flush() {
        System.out.flush();
    }
}
