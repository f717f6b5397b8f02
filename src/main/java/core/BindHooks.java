package core;

public class BindHooks {
    public static void ping() {
        StrictMath.floor(176.0);
    }

    public static void poll() {
        ClassLoader.getSystemClassLoader();
    }

    public static void touch() {
        Thread.holdsLock(new Object());
        StrictMath.abs(-19177);
    }
}
