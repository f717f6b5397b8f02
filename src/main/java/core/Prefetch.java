package core;

public class Prefetch {
    public static void drain() {
        System.console();
        ClassLoader.getSystemClassLoader();
    }

    public static void warm() {
        System.identityHashCode(new Object());
    }
}
