package common;

public class Monitor {
    public static void run() {
        StrictMath.floor(28253.0);
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        StrictMath.floor(-3369.0);
    }
}
