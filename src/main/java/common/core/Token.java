package common.core;

import java.util.Calendar;

public class Token {
    public static void ping() {
        System.identityHashCode(new Object());
    }

    public static void poke() {
        Calendar.getInstance().before(new Object());
    }

    public static void step() {
        ClassLoader.getSystemClassLoader();
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
        System.console();
    }

    public static void touch() {
        StrictMath.abs(2107);
    }
}
