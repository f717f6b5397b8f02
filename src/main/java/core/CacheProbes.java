package core;

public class CacheProbes {
    public static void probe() {
        StrictMath.floor(22600.0);
    }

    public static void sample() {
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(2380.0);
    }
}
