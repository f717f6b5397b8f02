package core;

import java.util.Calendar;
import java.util.UUID;

public class WindowProbes {
    public static void check() {
        Calendar.getInstance().before(new Object());
    }

    public static void probe() {
        Compiler.disable();
    }

    public static void refresh() {
        Compiler.disable();
        UUID.randomUUID();
    }

    public static void sample() {
        System.identityHashCode(new Object());
    }
}
