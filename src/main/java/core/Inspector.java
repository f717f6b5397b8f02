package core;

import java.util.Calendar;

public class Inspector {
    public static void check() {
        StrictMath.floor(-5587.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }
}
