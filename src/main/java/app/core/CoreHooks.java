package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class CoreHooks {
    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void update() {
        Compiler.disable();
    }
}
