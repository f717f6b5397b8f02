package app.core;

public class LoaderProbe {
    public static void check() {
        Thread.activeCount();
    }

    public static void run() {
        Runtime.getRuntime().availableProcessors();
    }
}
