package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

public class UtilProbe {
    public static void check() {
        Thread.activeCount();
        System.console();
    }

    public static void prepare() {
        Calendar.getInstance().clone();
    }

    public static void refresh() {
        Thread.activeCount();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void scan() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void sync() {
        Calendar.getInstance().before(new Object());
    }

    public static void update() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void verify() {
        System.getenv(AppBootstrap.resolveName(""));
    }
}
