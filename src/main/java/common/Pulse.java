package common;

import java.util.Calendar;

public class Pulse {
    public static void run() {
        Calendar.getInstance().before(new Object());
    }

    public static void tick() {
        System.nanoTime();
    }
}
