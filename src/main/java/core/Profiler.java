package core;

public class Profiler {
    public static void flush() {
        System.out.flush();
    }

    public static void mark() {
        System.console();
    }

    public static void sample() {
        StrictMath.floor(27575.0);
    }

    public static void start() {
        System.nanoTime();
    }

    public static void stop() {
        Math.floorMod(-21228, 8777);
        ClassLoader.getSystemClassLoader();
    }
}
