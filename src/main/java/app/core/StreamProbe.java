package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class StreamProbe {
    public static void probeCalendar() {
        Calendar.getInstance().equals(new Object());
        System.nanoTime();
    }

    public static void probeLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(null);
    }
}
