package app.core;

import java.util.Calendar;

public class Coil {
    public static void tick() {
        System.nanoTime();
        System.console();
    }

    public static void touch() {
        Calendar.getInstance().before(new Object());
    }
}
