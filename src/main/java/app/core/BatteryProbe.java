package app.core;

public class BatteryProbe {
    public static void touch() {
        Math.floorMod(-4982, 28985);
        Thread.holdsLock(new Object());
    }
}
