package data.access;

public class Probes {
    public static void check() {
        Math.floorMod(-25021, -11137);
    }

    public static void run() {
        Thread.holdsLock(new Object());
    }
}
