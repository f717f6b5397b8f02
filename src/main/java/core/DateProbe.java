package core;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.UUID;

public class DateProbe {
    public static void clearAndParseDates() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDateAndIdentity() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeDateFormat() {
        Date.parse(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeDateParse() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeDateZone() {
        Calendar.getInstance().before(new Object());
        TimeZone.getDefault();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime().freeMemory();
        Calendar.getInstance().before(new Object());
    }

    public static void runDateProbe() {
        Date.parse(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }
}
