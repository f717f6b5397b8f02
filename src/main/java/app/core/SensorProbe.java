package app.core;

import java.util.Calendar;

public class SensorProbe {
    public static void ping() {
        Thread.yield();
    }

    public static void touch() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }
}
