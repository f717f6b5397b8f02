package core;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class HistoryTasks {
    public static void calendarStacks() {
        Calendar.getInstance().equals(new Object());
        Thread.currentThread().getStackTrace();
    }

    public static void clearHistory() {
        Calendar.getInstance().clear();
    }

    public static void loadHistory() {
        System.getProperties();
    }

    public static void loadHistoryState() {
        UUID.randomUUID();
        Compiler.disable();
    }

    public static void localeThreadUuid() {
        Locale.getDefault();
        Thread.activeCount();
        UUID.nameUUIDFromBytes(null);
    }

    public static void lockFuseMath() {
        Thread.holdsLock(new Object());
        TopApp.getFuse();
        StrictMath.sin(-27467.0);
    }
}
