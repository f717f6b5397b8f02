package app.core;

import java.util.Calendar;

public class FlagProbe {
    public static void run() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }
}
