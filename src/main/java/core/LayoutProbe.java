package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

public class LayoutProbe {
    public static void checkLayout() {
        Thread.activeCount();
    }

    public static void invalidate() {
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
    }

    public static void layout() {
        StrictMath.floor(-871.0);
    }

    public static void measure() {
        StrictMath.abs(7479);
    }

    public static void poll() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void prime() {
        Math.floorMod(5534, 19479);
        Locale.getDefault();
    }

    public static void refresh() {
        Math.floorMod(10502, -7784);
    }

    public static void requestLayout() {
        Math.floorMod(-12181, -13540);
        Calendar.getInstance().before(new Object());
    }

    public static void sample() {
        StrictMath.abs(-1204);
    }

    public static void touch() {
        Calendar.getInstance().before(new Object());
    }
}
