package core;

public class ResourceProbes {
    public static void check() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }

    public static void probe() {
        System.getProperties();
    }
}
