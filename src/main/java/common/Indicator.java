package common;

public class Indicator {
    public static void run() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }
}
