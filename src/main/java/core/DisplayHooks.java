package core;

public class DisplayHooks {
    public static void prepare() {
        System.currentTimeMillis();
        Thread.yield();
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
        ClassLoader.getSystemClassLoader();
    }
}
