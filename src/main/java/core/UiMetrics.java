package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;

public class UiMetrics {
    public static void check() {
        Package.getPackages();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void load() {
        Math.floorMod(-3982, -11670);
    }

    public static void prepare() {
        String.valueOf(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
        StrictMath.floor(-28230.0);
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void sync() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void touch() {
        Calendar.getInstance().before(new Object());
        System.console();
    }

    public static void update() {
        System.getenv(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void warmUp() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
