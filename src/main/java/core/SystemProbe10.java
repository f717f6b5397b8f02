package core;

import java.util.Calendar;
import java.util.Collections;
import java.util.UUID;

public class SystemProbe10 {
    public static void probeListState() {
        Collections.emptyList();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeProviderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeRandomUuid() {
        StrictMath.random();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeUuidCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().clear(14);
    }
}
