package core;

public class AudioProbe {
    public static void checkRinger() {
        Math.floorMod(14758, 6724);
        System.identityHashCode(new Object());
    }

    public static void checkVolume() {
        ClassLoader.getSystemClassLoader();
    }

    public static void prime() {
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }
}
