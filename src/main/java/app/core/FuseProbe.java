package app.core;

public class FuseProbe {
    public static void run() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }
}
