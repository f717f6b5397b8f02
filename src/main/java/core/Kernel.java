package core;

public class Kernel {
    public static void spin() {
        Thread.yield();
    }

    public static void touch() {
        System.getProperties();
        Runtime.getRuntime().availableProcessors();
    }
}
