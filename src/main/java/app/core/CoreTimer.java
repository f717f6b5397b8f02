package app.core;

public class CoreTimer {
    public static void start() {
        Runtime.getRuntime().availableProcessors();
        Package.getPackages();
    }

    public static void stop() {
        StrictMath.abs(-3935);
        Thread.activeCount();
    }
}
