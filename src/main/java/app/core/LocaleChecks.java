package app.core;

import java.util.Locale;
import java.util.UUID;

public class LocaleChecks {
    public static void runLocaleConsoleChecks() {
        Locale.getDefault();
        System.console();
    }

    public static void runUuidChecks() {
        UUID.randomUUID();
    }
}
