package filler;

import java.util.Calendar;
import java.util.UUID;

public class Ticker {
    public static void pause() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void tick() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void tock() {
        System.identityHashCode(new Object());
        System.console();
    }
}
