package core;

public class KeyProbes {
    public static void probe() {
        Math.floorMod(20342, 4302);
    }
}
