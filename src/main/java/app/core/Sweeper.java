package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

public class Sweeper {
    public static void nudge() {
        UUID.randomUUID();
    }

    public static void ping() {
        Thread.holdsLock(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void poke() {
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
    }

    public static void tick() {
        System.nanoTime();
    }
}
