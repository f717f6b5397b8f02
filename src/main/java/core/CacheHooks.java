package core;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;

public class CacheHooks {
    public static void prepare() {
        Thread.holdsLock(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        Locale.getDefault();
        System.getProperties();
    }

    public static void sync() {
        System.currentTimeMillis();
    }

    public static void update() {
        Thread.activeCount();
        Thread.yield();
    }

    public static void verify() {
        System.getenv(AppBootstrap.resolveName(""));
    }
}
