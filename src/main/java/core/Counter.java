package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class Counter {
    public static void attach() {
        UUID.randomUUID();
    }

    public static void decrement() {
        ClassLoader.getSystemClassLoader();
    }

    public static void increment() {
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }
}
