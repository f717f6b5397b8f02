package core;

public class ClockProbes {
    public static void probe() {
        System.console();
    }

    public static void tick() {
        System.nanoTime();
    }
}
