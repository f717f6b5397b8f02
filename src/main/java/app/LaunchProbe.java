package app;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

public class LaunchProbe {
    public static void checkClock() {
        System.nanoTime();
    }

    public static void checkLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void checkProcess() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkRandom() {
        UUID.randomUUID();
    }

    public static void checkTimezone() {
        TimeZone.getDefault();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkUptime() {
        System.currentTimeMillis();
    }

    public static void checkUser() {
        System.identityHashCode(new Object());
    }
}
