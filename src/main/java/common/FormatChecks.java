package common;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class FormatChecks {
    public static void checkFloorModCalendar() {
        StrictMath.floor(9194.0);
        Math.floorMod(17289, -6419);
        Calendar.getInstance().equals(new Object());
    }

    public static void checkFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkPattern() {
        Thread.yield();
        Thread.holdsLock(new Object());
    }
}
