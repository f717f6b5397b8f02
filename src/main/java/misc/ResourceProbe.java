package misc;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

public class ResourceProbe {
    public static void probeConsoleAndNet() {
        System.console();
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
    }

    public static void probeMathAndResources() {
        StrictMath.tan(29238.0);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeNextDown() {
        Math.nextDown(24517.0);
        Thread.holdsLock(new Object());
    }

    public static void probeResourcesAndDates() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeSystemProperties() {
        System.getProperties();
        System.getenv(AppBootstrap.resolveName(""));
    }
}
