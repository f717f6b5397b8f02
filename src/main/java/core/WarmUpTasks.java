package core;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;

public class WarmUpTasks {
    public static void ping() {
        Locale.getDefault();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void poll() {
        StrictMath.abs(7358);
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
