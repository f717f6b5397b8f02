package common;

public class EnvironmentProbe {
    public static void checkExactAddition() {
        Math.addExact(-18564, -7029);
    }

    public static void probeSystemProperties() {
        System.getProperties();
        System.nanoTime();
    }
}
