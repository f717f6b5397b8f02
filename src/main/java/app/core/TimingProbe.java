package app.core;

public class TimingProbe {
    public static void probeNanoTime() {
        System.nanoTime();
    }

    public static void probeSystem() {
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
    }

    public static void probeTiming() {
        System.nanoTime();
        Thread.yield();
    }

    public static void probeTimingDefaults() {
        System.currentTimeMillis();
        System.getProperties();
    }

    public static void probeTimingState() {
        System.currentTimeMillis();
    }
}
