package app.core;

import java.util.Locale;

public class CoreSession {
    public static void end() {
        Locale.getDefault();
    }

    public static void start() {
        System.identityHashCode(new Object());
    }

    public static void touch() {
        System.nanoTime();
    }
}
