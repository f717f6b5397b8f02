package app.core;

public class LayoutProbe {
    public static void check() {
        Thread.activeCount();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void probeLayout() {
        System.identityHashCode(new Object());
    }

    public static void verify() {
        StrictMath.abs(-23552);
    }
}
