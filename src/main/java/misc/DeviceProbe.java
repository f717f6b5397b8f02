package misc;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class DeviceProbe {
    public static void checkCalendarBefore() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void checkClassLoaderMath() {
        ClassLoader.getPlatformClassLoader();
        Math.addExact(-22335, -27202);
    }

    public static void collectDeviceInfo() {
        StrictMath.floor(-2694.0);
    }

    public static void collectSystemInfo() {
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
