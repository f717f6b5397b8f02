package filler;

import java.util.Calendar;

public class Knot {
    public static void tie() {
        Calendar.getInstance().clone();
    }

    public static void untie() {
        Compiler.disable();
        Thread.yield();
    }
}
