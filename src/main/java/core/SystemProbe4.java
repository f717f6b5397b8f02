package core;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class SystemProbe4 {
    public static void prepareFiles() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarFields() {
        Calendar.getInstance().before(new Object());
        System.getProperties();
    }

    public static void probeDateFormat() {
        Date.parse(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeFormatState() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clone();
    }

    public static void probeLocaleFormat() {
        Locale.getAvailableLocales();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeMathState() {
        StrictMath.tan(29836.0);
    }
}
