package core;

import java.util.Locale;

public class SessionProbe {
    public static void prime() {
        System.nanoTime();
        StrictMath.abs(-484);
    }

    public static void run() {
        System.nanoTime();
    }

    public static void touch() {
        Thread.yield();
        Locale.getDefault();
    }
}
