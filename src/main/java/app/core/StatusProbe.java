package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

public class StatusProbe {
    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void filter() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void finish() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void grow() {
        StrictMath.floor(18202.0);
    }

    public static void pause() {
        Thread.activeCount();
    }

    public static void refresh() {
        Math.floorMod(18856, -18854);
        Calendar.getInstance().clone();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void rewind() {
        System.getProperties();
        Package.getPackages();
    }

    public static void sample() {
        System.identityHashCode(new Object());
    }

    public static void unpack() {
        System.getProperties();
    }
}
