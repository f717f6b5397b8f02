package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

public class ScheduledTasks {
    public static void check() {
        System.getenv(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probe() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void warmUp() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }
}
