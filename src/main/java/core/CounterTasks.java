package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

public class CounterTasks {
    public static void bindSlots() {
        System.console();
    }

    public static void clearDirty() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void cloneEntries() {
        Calendar.getInstance().clone();
        System.currentTimeMillis();
    }

    public static void flushPending() {
        System.out.flush();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void initialize() {
        Math.floorMod(-27948, 6171);
    }

    public static void insertItem() {
        UUID.randomUUID();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void resetCounters() {
        Calendar.getInstance().clear();
    }

    public static void touchIndex() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }
}
