package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class Scheduler {
    public static void cancel() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void load() {
        Thread.activeCount();
    }

    public static void open() {
        Thread.yield();
    }

    public static void reschedule() {
        Calendar.getInstance().clone();
        System.console();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void schedule() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void sync() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void tick() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void trim() {
        AppBootstrap.resolveName("").trim();
    }
}
