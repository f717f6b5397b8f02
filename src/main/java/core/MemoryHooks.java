package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

public class MemoryHooks {
    public static void prepare() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void refresh() {
        Calendar.getInstance().before(new Object());
    }

    public static void sync() {
        Calendar.getInstance().clone();
    }

    public static void update() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void verify() {
        Runtime.getRuntime().availableProcessors();
    }
}
