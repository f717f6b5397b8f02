package core;

public class Ticker {
    public static void tick() {
        System.nanoTime();
        Compiler.disable();
    }
}
