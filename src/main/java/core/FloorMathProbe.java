package core;

import java.util.Calendar;

public class FloorMathProbe {
    public static void checkCalendarBefore() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void checkClassLoaderMath() {
        ClassLoader.getPlatformClassLoader();
        Math.addExact(-17104, 369);
    }

    public static void computeFloorDivisions() {
        StrictMath.sin(10011.0);
        StrictMath.floor(24447.0);
    }
}
