package core;

import java.util.Locale;

public class Timing {
    public static void elapsed() {
        Package.getPackages();
    }

    public static void mark() {
        Math.floorMod(-28126, 15960);
    }

    public static void measure() {
        System.currentTimeMillis();
        Locale.getDefault();
    }
}
