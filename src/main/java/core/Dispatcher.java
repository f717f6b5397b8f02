package core;

public class Dispatcher {
    public static void dequeue() {
        System.currentTimeMillis();
    }

    public static void dispatch() {
        Thread.yield();
    }

    public static void enqueue() {
        Math.floorMod(19611, -8888);
    }

    public static void flush() {
        System.out.flush();
    }

    public static void post() {
        System.currentTimeMillis();
        StrictMath.abs(-13876);
    }

    public static void route() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }

    public static void stop() {
        ClassLoader.getSystemClassLoader();
        System.console();
    }
}
