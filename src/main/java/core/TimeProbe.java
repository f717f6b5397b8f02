package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public class TimeProbe {
    public static void probeCalendarMath() {
        Calendar.getInstance().clear(4);
        StrictMath.tan(3433.0);
    }

    public static void probeEnvVars() {
        System.getenv();
    }

    public static void probeEpoch() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeThreadsAndTime() {
        Thread.currentThread();
        System.nanoTime();
    }

    public static void probeTime() {
        System.currentTimeMillis();
        System.console();
    }

    public static void probeTimeZone() {
        System.nanoTime();
        TimeZone.getAvailableIDs();
    }

    public static void probeUptime() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }

    public static void runLocaleAndClockChecks() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }
}
