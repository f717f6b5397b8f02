package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class CoreUtils {
    public static void check() {
        Locale.getDefault();
    }

    public static void prepare() {
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void refresh() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void sync() {
        StrictMath.abs(2003);
        System.currentTimeMillis();
    }

    public static void update() {
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void warmUp() {
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
