package probes;

public class UtilityProbe {
    public static void runUtilityProbe() {
        System.nanoTime();
    }
}
