package filler;

public class Relay {
    public static void forward() {
        Math.floorMod(-21219, 8956);
    }
}
