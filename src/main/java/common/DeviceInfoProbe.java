package common;

import java.util.Calendar;

public class DeviceInfoProbe {
    public static void collectDeviceInfo() {
        Thread.yield();
    }

    public static void inspectCalendarAndThreads() {
        Calendar.getInstance().equals(new Object());
        Thread.getAllStackTraces();
    }
}
