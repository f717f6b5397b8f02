package core;

public class Timer {
    public static void start() {
        Math.floorMod(27100, -16255);
    }

    public static void stop() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }
}
