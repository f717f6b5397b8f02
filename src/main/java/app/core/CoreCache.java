package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class CoreCache {
    public static void clear() {
        Calendar.getInstance().clear();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void compact() {
        System.console();
        Math.floorMod(-2690, 27293);
    }

    public static void evict() {
        Calendar.getInstance().before(new Object());
    }

    public static void trim() {
        AppBootstrap.resolveName("").trim();
    }

    public static void warm() {
        StrictMath.floor(-9094.0);
    }
}
