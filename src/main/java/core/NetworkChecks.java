package core;

public class NetworkChecks {
    public static void check() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void inspect() {
        StrictMath.floor(6198.0);
    }

    public static void verify() {
        Math.floorMod(-11310, -23104);
    }
}
