package core;

public class CacheTouch {
    public static void ping() {
        System.nanoTime();
    }
}
