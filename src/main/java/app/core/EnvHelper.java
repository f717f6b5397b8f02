package app.core;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class EnvHelper {
    public static void examine() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probe() {
        System.console();
    }

    public static void touch() {
        Calendar.getInstance().before(new Object());
    }
}
