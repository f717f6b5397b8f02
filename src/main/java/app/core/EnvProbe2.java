package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class EnvProbe2 {
    public static void probeAddNextDown() {
        Math.addExact(-3336, 14349);
        Math.nextUp(-12452.0);
    }

    public static void probeMissingType() {
        StrictMath.abs(-9925);
    }

    public static void probeOutputCalendar() {
        System.out.println(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
    }

    public static void probeStatusSnapshot() {
        System.out.println(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
