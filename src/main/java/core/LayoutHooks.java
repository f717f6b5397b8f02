package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

public class LayoutHooks {
    public static void flush() {
        System.out.flush();
    }

    public static void ping() {
        System.identityHashCode(new Object());
    }

    public static void prepare() {
        Thread.activeCount();
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void sync() {
        Math.floorMod(-29007, -24628);
        Locale.getDefault();
    }

    public static void update() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void verify() {
        Math.floorMod(-5542, 10800);
    }
}
