package core;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;

public class CacheTasks {
    public static void removeEntry() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void scanEntries() {
        Thread.yield();
    }

    public static void storeEntry() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void unbindSlots() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }
}
