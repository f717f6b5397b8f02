package core;

public class PowerProbe {
    public static void check() {
        System.getProperties();
    }

    public static void checkCharging() {
        StrictMath.floor(29981.0);
        StrictMath.abs(-22877);
    }

    public static void checkIdle() {
        Thread.yield();
        Math.floorMod(-1808, 20003);
    }

    public static void checkSaver() {
        System.identityHashCode(new Object());
        Package.getPackages();
    }

    public static void sample() {
        Compiler.disable();
    }
}
