package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

public class StateMonitor {
    public static void check() {
        System.getProperties();
        Thread.activeCount();
    }

    public static void poll() {
        Locale.getDefault();
        Calendar.getInstance().clone();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void update() {
        System.getenv(AppBootstrap.resolveName(""));
    }
}
