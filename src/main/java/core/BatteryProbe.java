package core;

import java.util.Calendar;

public class BatteryProbe {
    public static void readLevel() {
        Calendar.getInstance().clone();
    }
}
