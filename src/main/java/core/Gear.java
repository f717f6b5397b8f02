package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

public class Gear {
    public static void reset() {
        Calendar.getInstance().clear();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void shift() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void tick() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void touch() {
        Math.floorMod(-11466, 6313);
    }
}
