package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

public class Cleaner {
    public static void clean() {
        Thread.holdsLock(new Object());
        Thread.yield();
    }

    public static void compact() {
        System.getenv(AppBootstrap.resolveName(""));
        StrictMath.abs(-23324);
    }

    public static void purge() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void scrub() {
        Locale.getDefault();
    }

    public static void sweep() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void trim() {
        AppBootstrap.resolveName("").trim();
    }
}
