package app.core;

import java.util.Locale;

public class CoreDevice {
    public static void probe() {
        Locale.getDefault();
    }
}
