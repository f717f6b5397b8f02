package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class ResourceTracker {
    public static void check() {
        Thread.yield();
    }

    public static void load() {
        Calendar.getInstance().clone();
    }

    public static void prepare() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        Calendar.getInstance().before(new Object());
    }

    public static void reset() {
        Calendar.getInstance().clear();
        ClassLoader.getSystemClassLoader();
    }

    public static void sync() {
        Calendar.getInstance().clone();
        Thread.activeCount();
    }

    public static void update() {
        UUID.randomUUID();
    }

    public static void warmUp() {
        Locale.getDefault();
        UUID.randomUUID();
    }
}
