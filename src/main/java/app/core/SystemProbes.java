package app.core;

import java.util.Calendar;

public class SystemProbes {
    public static void probeSystem() {
        StrictMath.floor(26701.0);
        Calendar.getInstance().before(new Object());
    }

    public static void probeTiming() {
        System.nanoTime();
    }
}
