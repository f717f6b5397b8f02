package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ValueProbe {
    public static void inspectDates() {
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
    }

    public static void inspectFormat() {
        String.format(AppBootstrap.resolveName(""));
        Math.floorMod(7024, -2287);
    }

    public static void inspectHashes() {
        System.identityHashCode(new Object());
    }

    public static void inspectLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void inspectMath() {
        StrictMath.tan(-5361.0);
    }

    public static void inspectObjects() {
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void inspectProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void inspectRuntime() {
        Runtime.getRuntime().freeMemory();
    }

    public static void inspectStrings() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void inspectThreads() {
        Thread.currentThread();
    }

    public static void inspectUuid() {
        UUID.nameUUIDFromBytes(null);
        UUID.randomUUID();
    }
}
