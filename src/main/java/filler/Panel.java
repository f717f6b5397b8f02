package filler;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class Panel {
    public static void check() {
        System.nanoTime();
        Calendar.getInstance().clone();
    }

    public static void load() {
        Thread.yield();
    }

    public static void settle() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void swap() {
        System.currentTimeMillis();
        Calendar.getInstance().before(new Object());
    }

    public static void unload() {
        System.identityHashCode(new Object());
    }
}
