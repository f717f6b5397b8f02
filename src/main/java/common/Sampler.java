package common;

public class Sampler {
    public static void run() {
        Math.floorMod(4058, -26114);
    }

    public static void tick() {
        System.nanoTime();
    }
}
