package app.core;

import java.util.Calendar;

public class CoreRandom {
    public static void mix() {
        Calendar.getInstance().before(new Object());
    }

    public static void reseed() {
        System.getProperties();
    }

    public static void shuffle() {
        Compiler.disable();
        Calendar.getInstance().clone();
    }
}
