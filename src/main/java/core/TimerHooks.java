package core;

import java.util.Calendar;

public class TimerHooks {
    public static void prepare() {
        Calendar.getInstance().before(new Object());
        System.nanoTime();
    }
}
