package app.core;

import java.util.Calendar;

public class VersionProbe {
    public static void run() {
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
    }
}
