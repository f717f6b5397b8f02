package core;

public class SessionManager {
    public static void close() {
        Math.floorMod(-17769, 3185);
    }

    public static void open() {
        ClassLoader.getSystemClassLoader();
        System.console();
    }

    public static void refresh() {
        Thread.holdsLock(new Object());
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }
}
