package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ParseTasks {
    public static void countEntries() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void decrementCount() {
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void encodeValues() {
        System.getProperties();
        System.console();
    }

    public static void finishCycle() {
        String.valueOf(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void lookupEntry() {
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
    }

    public static void measureSpan() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(17759, -18729);
    }

    public static void prepare() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void reduceKeys() {
        Calendar.getInstance().clone();
    }

    public static void refreshState() {
        Compiler.disable();
    }

    public static void scheduleTask() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void shiftRange() {
        System.identityHashCode(new Object());
    }
}
