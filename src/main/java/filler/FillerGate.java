package filler;

public class FillerGate {
    public static boolean enabled;
}
