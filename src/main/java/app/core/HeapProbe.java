package app.core;

public class HeapProbe {
    public static void run() {
        System.nanoTime();
    }
}
