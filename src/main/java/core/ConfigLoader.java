package core;

public class ConfigLoader {
    public static void load() {
        Compiler.disable();
        Thread.yield();
    }

    public static void reload() {
        Math.floorMod(-23328, 5590);
    }
}
