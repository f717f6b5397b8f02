package app.core;

import java.util.Calendar;
import java.util.UUID;

public class StatsCollector {
    public static void check() {
        Calendar.getInstance().before(new Object());
        System.nanoTime();
    }

    public static void probe() {
        UUID.randomUUID();
        Compiler.disable();
    }
}
