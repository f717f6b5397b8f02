package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

public class PaddingCalls {
    public static void blend() {
        System.identityHashCode(new Object());
    }

    public static void drift() {
        Compiler.disable();
    }

    public static void fold() {
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    public static void merge() {
        Calendar.getInstance().clone();
    }

    public static void pad() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public static void rotate() {
        Thread.holdsLock(new Object());
    }

    public static void scale() {
        Package.getPackages();
        UUID.randomUUID();
    }

    public static void shift() {
        System.nanoTime();
        Math.floorMod(-24582, 27972);
    }

    public static void skew() {
        System.identityHashCode(new Object());
    }

    public static void split() {
        Thread.holdsLock(new Object());
    }

    public static void swap() {
        StrictMath.abs(9730);
    }

    public static void trim() {
        AppBootstrap.resolveName("").trim();
    }

    public static void wrap() {
        Calendar.getInstance().before(new Object());
        System.getProperties();
    }
}
