package app.core;

import java.util.Calendar;
import java.util.UUID;

public class NullProbe {
    public static void prepare() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }
}
