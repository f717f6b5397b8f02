package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class Tracker {
    public static void attach() {
        System.console();
    }

    public static void flush() {
        System.out.flush();
        System.nanoTime();
    }

    public static void mark() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void record() {
        System.getProperties();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void sample() {
        System.console();
    }

    public static void scan() {
        Locale.getDefault();
        StrictMath.floor(-24766.0);
    }

    public static void track() {
        Math.floorMod(92, -18893);
        System.identityHashCode(new Object());
    }
}
