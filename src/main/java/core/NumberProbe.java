package core;

public class NumberProbe {
    public static void probeAbs() {
        StrictMath.abs(-12151);
    }

    public static void probeNextDown() {
        Math.nextDown(-18195.0);
        StrictMath.floor(-20799.0);
    }
}
