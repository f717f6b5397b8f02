package core;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class SystemPropertyProbe {
    public static void describeCalendar() {
        Calendar.getInstance().clone();
        System.getProperties();
    }

    public static void formatSystemProperties() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }
}
