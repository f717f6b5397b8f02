package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

public class UuidUtils {
    public static void collectRandomCalendar() {
        StrictMath.random();
        Calendar.getInstance().before(new Object());
    }

    public static void inspectCalendarAndThreads() {
        Calendar.getInstance().equals(new Object());
        Thread.activeCount();
    }

    public static void probeRandomSeed() {
        UUID.randomUUID();
        StrictMath.random();
    }

    public static void probeUuidAndClassLoader() {
        UUID.fromString(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void resolveResourceAndClear() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.clearProperty(AppBootstrap.resolveName(""));
    }
}
