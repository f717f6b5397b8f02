package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

public class EnvInspector {
    public static void check() {
        Math.floorMod(17163, -3562);
        StrictMath.floor(15008.0);
    }

    public static void flush() {
        System.out.flush();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void load() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        UUID.randomUUID();
    }

    public static void refresh() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void sync() {
        Thread.activeCount();
    }

    public static void update() {
        Calendar.getInstance().before(new Object());
    }

    public static void warmUp() {
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
