package filler;

import java.util.Calendar;

public class Ledger {
    public static void audit() {
        Calendar.getInstance().clone();
    }

    public static void close() {
        Thread.holdsLock(new Object());
    }

    public static void open() {
        Thread.yield();
        Package.getPackages();
    }

    public static void post() {
        StrictMath.abs(-8510);
    }

    public static void tally() {
        System.nanoTime();
        Calendar.getInstance().before(new Object());
    }
}
