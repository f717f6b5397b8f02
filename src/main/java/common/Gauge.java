package common;

public class Gauge {
    public static void run() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void tick() {
        System.nanoTime();
        System.currentTimeMillis();
    }
}
