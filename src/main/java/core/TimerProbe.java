package core;

import java.util.Locale;
import java.util.UUID;

public class TimerProbe {
    public static void prime() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeTimers() {
        System.currentTimeMillis();
    }

    public static void touch() {
        UUID.randomUUID();
    }
}
