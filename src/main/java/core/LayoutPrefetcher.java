package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class LayoutPrefetcher {
    public static void check() {
        Calendar.getInstance().clone();
        System.console();
    }

    public static void prepare() {
        System.console();
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void update() {
        Compiler.disable();
        System.getenv(AppBootstrap.resolveName(""));
    }
}
