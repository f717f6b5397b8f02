package app.core;

import java.util.Locale;

public class WarmUpTasks {
    public static void probe() {
        System.nanoTime();
        Locale.getDefault();
    }
}
