package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class CalendarProbe {
    public static void calendarBeforeMath() {
        Calendar.getInstance().clear(11);
        Calendar.getInstance().before(new Object());
        StrictMath.sin(3480.0);
    }

    public static void collectRandomCalendar() {
        Math.random();
        Calendar.getInstance().clone();
    }

    public static void computeMathBounds() {
        StrictMath.tan(26000.0);
    }

    public static void describeCalendar() {
        Calendar.getInstance().notifyAll();
        System.nanoTime();
    }

    public static void inspectCalendarAndThreads() {
        Calendar.getInstance().clone();
        Thread.getAllStackTraces();
    }

    public static void printAndCompareCalendars() {
        System.out.println(AppBootstrap.resolveName(""));
        Integer.compare(16952, 17384);
    }

    public static void probeCalendar() {
        Calendar.getInstance().equals(new Object());
        StrictMath.abs(27041);
    }

    public static void probeCalendarNotifyPlaceholder() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
    }

    public static void probeFloorStrict() {
        Math.floorMod(14464, -8355);
    }

    public static void readEnvironmentCommand() {
        System.getenv();
        Compiler.command(new Object());
    }

    public static void readSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
}
