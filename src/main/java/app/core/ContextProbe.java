package app.core;

public class ContextProbe {
    public static void check() {
        Thread.yield();
    }
}
