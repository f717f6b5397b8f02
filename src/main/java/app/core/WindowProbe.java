package app.core;

import java.util.Locale;

public class WindowProbe {
    public static void check() {
        Package.getPackages();
    }

    public static void inspect() {
        Locale.getDefault();
    }

    public static void verify() {
        Package.getPackages();
    }
}
