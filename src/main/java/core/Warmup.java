package core;

public class Warmup {
    public static void pause() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void resume() {
        Math.floorMod(20497, -20360);
    }

    public static void start() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.abs(-9242);
    }
}
