package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class Validator {
    public static void check() {
        System.getProperties();
        Runtime.getRuntime().availableProcessors();
    }

    public static void handle() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void reject() {
        Thread.holdsLock(new Object());
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void trim() {
        AppBootstrap.resolveName("").trim();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void validate() {
        StrictMath.abs(6340);
        UUID.randomUUID();
    }

    public static void verify() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
    }
}
