package app.core;

public class UiProbe {
    public static void check() {
        System.currentTimeMillis();
    }

    public static void inspect() {
        ClassLoader.getSystemClassLoader();
    }

    public static void scan() {
        Thread.activeCount();
    }

    public static void verify() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
    }
}
