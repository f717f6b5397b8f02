package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class Prefetcher {
    public static void cancel() {
        System.console();
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void fetch() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void prefetch() {
        UUID.randomUUID();
        Math.floorMod(-5689, 26033);
    }

    public static void refresh() {
        Calendar.getInstance().before(new Object());
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void start() {
        Thread.holdsLock(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void stop() {
        Thread.yield();
        Calendar.getInstance().clone();
    }

    public static void warmUp() {
        StrictMath.abs(-19353);
    }
}
