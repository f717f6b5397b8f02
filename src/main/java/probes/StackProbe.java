package probes;

public class StackProbe {
    public static void check() {
        System.nanoTime();
        System.getProperties();
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
        Thread.holdsLock(new Object());
    }
}
