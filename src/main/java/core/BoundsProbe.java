package core;

public class BoundsProbe {
    public static void computeMathBounds() {
        StrictMath.sin(11468.0);
    }

    public static void readSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
}
