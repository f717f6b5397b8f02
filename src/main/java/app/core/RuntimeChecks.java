package app.core;

public class RuntimeChecks {
    public static void poll() {
        Package.getPackages();
        StrictMath.floor(-26583.0);
    }

    public static void prime() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        Thread.activeCount();
    }

    public static void sync() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void touch() {
        StrictMath.abs(26154);
        ClassLoader.getSystemClassLoader();
    }
}
