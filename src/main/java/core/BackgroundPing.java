package core;

public class BackgroundPing {
    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        Math.floorMod(-26248, 1861);
        StrictMath.abs(24042);
    }

    public static void touch() {
        System.getProperties();
    }
}
