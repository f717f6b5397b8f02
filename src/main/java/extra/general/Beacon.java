package extra.general;

import java.util.Calendar;

public class Beacon {
    public static void poke() {
        Thread.yield();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Calendar.getInstance().before(new Object());
    }
}
