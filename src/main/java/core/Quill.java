package core;

public class Quill {
    public static void spin() {
        Thread.yield();
    }

    public static void touch() {
        System.nanoTime();
    }
}
