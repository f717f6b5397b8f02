package app.core;

public class LimitProbe {
    public static void check() {
        Thread.activeCount();
        Package.getPackages();
    }

    public static void run() {
        System.console();
        Package.getPackages();
    }
}
