package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

public class InputProbe {
    public static void check() {
        Calendar.getInstance().clone();
        System.nanoTime();
    }

    public static void checkFocus() {
        Math.floorMod(-18320, -3228);
        System.nanoTime();
    }

    public static void checkIme() {
        StrictMath.floor(-10138.0);
    }

    public static void checkKeys() {
        Thread.holdsLock(new Object());
    }

    public static void checkTouch() {
        System.identityHashCode(new Object());
    }

    public static void poll() {
        Math.floorMod(-8670, 11303);
    }

    public static void prime() {
        System.getProperties();
    }

    public static void probe() {
        Thread.holdsLock(new Object());
        Locale.getDefault();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void verify() {
        Locale.getDefault();
    }
}
