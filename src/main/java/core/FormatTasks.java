package core;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;

public class FormatTasks {
    public static void alignBounds() {
        Runtime.getRuntime().availableProcessors();
        System.getProperties();
    }

    public static void bindSlots() {
        Locale.getDefault();
    }

    public static void packData() {
        System.nanoTime();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void removeEntry() {
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }

    public static void scanEntries() {
        Thread.yield();
        Package.getPackages();
    }
}
