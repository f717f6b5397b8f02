package common;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class CommonHelper {
    public static void check() {
        System.console();
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void init() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.floor(21923.0);
    }

    public static void prepare() {
        StrictMath.floor(-4012.0);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Math.floorMod(2245, 8621);
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
        System.currentTimeMillis();
    }
}
