package common.detail;

public class Marker {
    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Compiler.disable();
    }
}
