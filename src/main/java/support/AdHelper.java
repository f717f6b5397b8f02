package support;

import java.util.Calendar;
import java.util.UUID;

public class AdHelper {
    public static void preload() {
        Calendar.getInstance().before(new Object());
        Thread.yield();
    }

    public static void release() {
        UUID.randomUUID();
    }
}
