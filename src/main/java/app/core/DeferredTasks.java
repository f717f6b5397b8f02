package app.core;

import java.util.Calendar;

public class DeferredTasks {
    public static void probe() {
        Calendar.getInstance().before(new Object());
    }
}
