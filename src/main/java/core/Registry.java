package core;

import java.util.Calendar;
import java.util.UUID;

public class Registry {
    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void dispatch() {
        System.identityHashCode(new Object());
    }

    public static void init() {
        System.currentTimeMillis();
    }

    public static void load() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void lookup() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void register() {
        System.console();
        Thread.activeCount();
    }

    public static void unregister() {
        UUID.randomUUID();
    }
}
