package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class CalendarRunner {
    public static void runCalendarProbe() {
        Calendar.getInstance().before(new Object());
    }

    public static void runEnvProbe() {
        System.getenv(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void runOutputProbe() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void runStringProbe() {
        AppBootstrap.resolveName("").trim();
    }
}
