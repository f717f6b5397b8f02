package core;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class FormatChecks {
    public static void probeCalendarClear() {
        Calendar.getInstance().equals(new Object());
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFloorDivision() {
        StrictMath.floor(16267.0);
        System.identityHashCode(new Object());
    }

    public static void probeFormat() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleFormat() {
        Locale.getAvailableLocales();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.abs(10419);
    }
}
