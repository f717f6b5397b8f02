package common;

public class Sensor {
    public static void run() {
        Thread.holdsLock(new Object());
        System.getProperties();
    }

    public static void tick() {
        System.nanoTime();
        System.getProperties();
    }
}
