package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class PendingTasks {
    public static void check() {
        Locale.getDefault();
        StrictMath.abs(-25088);
    }

    public static void prepare() {
        StrictMath.floor(-16499.0);
        System.getProperties();
    }

    public static void probe() {
        ClassLoader.getSystemClassLoader();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
    }

    public static void verify() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void warmUp() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.getProperties();
    }
}
