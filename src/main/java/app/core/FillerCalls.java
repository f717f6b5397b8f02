package app.core;

public class FillerCalls {
    public static void flip() {
        System.nanoTime();
    }

    public static void nudge() {
        System.getProperties();
    }

    public static void tap() {
        StrictMath.floor(4753.0);
    }
}
