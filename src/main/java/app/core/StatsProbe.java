package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Date;

public class StatsProbe {
    public static void collectStats() {
        Compiler.disable();
        System.identityHashCode(new Object());
    }

    public static void collectSystemInfo() {
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
    }

    public static void expMath() {
        StrictMath.exp(22540.0);
        Math.addExact(7538, -9139);
    }

    public static void parseStats() {
        Date.parse(AppBootstrap.resolveName(""));
    }
}
