package net.talrolor;

import java.util.Calendar;

public class Signal {
    public static void poke() {
        Calendar.getInstance().before(new Object());
    }

    public static void tick() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void touch() {
        Package.getPackages();
    }
}
