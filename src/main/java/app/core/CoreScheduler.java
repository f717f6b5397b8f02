package app.core;

public class CoreScheduler {
    public static void cancel() {
        System.identityHashCode(new Object());
    }

    public static void schedule() {
        Math.floorMod(12865, -4246);
        ClassLoader.getSystemClassLoader();
    }
}
