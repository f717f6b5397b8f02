package common;

public class Watcher {
    public static void run() {
        Thread.holdsLock(new Object());
    }

    public static void tick() {
        System.nanoTime();
    }
}
