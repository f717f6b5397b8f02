package core;

import java.util.TimeZone;

public class TimeChecks {
    public static void checkClock() {
        System.nanoTime();
    }

    public static void checkZone() {
        TimeZone.getAvailableIDs();
    }
}
