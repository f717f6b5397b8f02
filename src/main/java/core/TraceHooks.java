package core;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.UUID;

public class TraceHooks {
    public static void check() {
        UUID.randomUUID();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Math.floorMod(-2550, 23142);
    }

    public static void prepare() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        Locale.getDefault();
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
