package probes;

public class HashProbe {
    public static void check() {
        StrictMath.floor(24919.0);
        System.console();
    }
}
