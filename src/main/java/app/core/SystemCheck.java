package app.core;

public class SystemCheck {
    public static void probeSystem() {
        StrictMath.abs(-24382);
        ClassLoader.getSystemClassLoader();
    }
}
