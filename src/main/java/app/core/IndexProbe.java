package app.core;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class IndexProbe {
    public static void check() {
        Locale.getDefault();
        System.console();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void poll() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void scan() {
        Compiler.disable();
        System.nanoTime();
    }

    public static void verify() {
        System.getProperties();
        Locale.getDefault();
    }
}
