package core;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;

public class Metrics {
    public static void dispatch() {
        System.identityHashCode(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void increment() {
        Package.getPackages();
    }

    public static void init() {
        System.currentTimeMillis();
    }

    public static void record() {
        Locale.getDefault();
    }

    public static void snapshot() {
        Thread.holdsLock(new Object());
        System.console();
    }
}
