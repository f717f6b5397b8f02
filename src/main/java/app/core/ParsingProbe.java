package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class ParsingProbe {
    public static void checkCalendarFields() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clone();
    }

    public static void checkParsing() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void checkUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().equals(new Object());
    }

    public static void parseDefaults() {
        Integer.parseInt(AppBootstrap.resolveName(""));
        System.getProperty(AppBootstrap.resolveName(""));
    }
}
