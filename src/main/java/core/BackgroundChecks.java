package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

public class BackgroundChecks {
    public static void collect() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void measure() {
        System.getenv(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        System.getProperties();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void sample() {
        Thread.activeCount();
    }

    public static void validate() {
        System.getProperties();
        Calendar.getInstance().clone();
    }
}
