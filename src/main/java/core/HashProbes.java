package core;

import java.util.Calendar;

public class HashProbes {
    public static void probe() {
        Calendar.getInstance().clone();
    }

    public static void sample() {
        Thread.yield();
        Compiler.disable();
    }
}
