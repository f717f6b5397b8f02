package common;

import java.util.Calendar;
import java.util.Locale;

public class GeometryProbe {
    public static void measureArea() {
        Calendar.getInstance().clone();
        Runtime.getRuntime().availableProcessors();
    }

    public static void measureBounds() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void measureSize() {
        Locale.getDefault();
    }
}
