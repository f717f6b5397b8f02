package core;

import java.util.Locale;
import java.util.UUID;

public class LogProbe {
    public static void prime() {
        System.getProperties();
    }

    public static void touch() {
        Locale.getDefault();
        UUID.randomUUID();
    }
}
