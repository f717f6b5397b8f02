package filler;

import java.util.Calendar;

public class Layer {
    public static void peek() {
        System.nanoTime();
        Calendar.getInstance().before(new Object());
    }

    public static void pop() {
        System.currentTimeMillis();
    }

    public static void push() {
        Math.floorMod(-20308, 21866);
    }
}
