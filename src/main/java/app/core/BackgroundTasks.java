package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

public class BackgroundTasks {
    public static void check() {
        System.identityHashCode(new Object());
    }

    public static void prepare() {
        Calendar.getInstance().before(new Object());
    }

    public static void probe() {
        Thread.holdsLock(new Object());
    }

    public static void refresh() {
        System.getenv(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void verify() {
        StrictMath.floor(-18944.0);
        StrictMath.abs(22129);
    }

    public static void warmUp() {
        Locale.getDefault();
    }
}
