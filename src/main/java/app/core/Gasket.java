package app.core;

public class Gasket {
    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Compiler.disable();
        Math.floorMod(-24463, 21540);
    }
}
