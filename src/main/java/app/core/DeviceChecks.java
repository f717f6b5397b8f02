package app.core;

import java.util.Calendar;

public class DeviceChecks {
    public static void touch() {
        Calendar.getInstance().before(new Object());
    }
}
