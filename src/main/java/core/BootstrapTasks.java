package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class BootstrapTasks {
    public static void alignBounds() {
        System.console();
        Calendar.getInstance().before(new Object());
    }

    public static void cloneEntries() {
        Calendar.getInstance().clone();
    }

    public static void finishCycle() {
        System.nanoTime();
    }

    public static void loadDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void measureSpan() {
        Calendar.getInstance().clone();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void refreshCache() {
        System.identityHashCode(new Object());
    }

    public static void storeEntry() {
        Thread.activeCount();
        UUID.randomUUID();
    }
}
