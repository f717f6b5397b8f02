package core;

public class ScreenProbe {
    public static void readDensity() {
        Math.floorMod(16070, -25520);
    }
}
