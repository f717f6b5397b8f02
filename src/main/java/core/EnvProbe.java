package core;

import java.util.Calendar;
import java.util.UUID;

public class EnvProbe {
    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeConsoleAndNet() {
        System.console();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().clear(13);
    }
}
