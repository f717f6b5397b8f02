package app.core;

import java.util.Calendar;

public class NumberProbe {
    public static void computeRounding() {
        Math.addExact(12344, -15588);
        Math.round(21621.0);
    }

    public static void runDateProbe() {
        Calendar.getInstance().before(new Object());
    }

    public static void runMathProbe() {
        StrictMath.sin(-14751.0);
    }
}
