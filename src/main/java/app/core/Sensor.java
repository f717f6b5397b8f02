package app.core;

public class Sensor {
    public static void ping() {
        Compiler.disable();
        Thread.holdsLock(new Object());
    }

    public static void poke() {
        Thread.activeCount();
        Math.floorMod(14473, -28881);
    }
}
