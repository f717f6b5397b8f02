package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class Initializer {
    public static void init() {
        Locale.getDefault();
    }

    public static void load() {
        ClassLoader.getSystemClassLoader();
        System.nanoTime();
    }

    public static void prepare() {
        Calendar.getInstance().before(new Object());
    }

    public static void release() {
        System.getProperties();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Locale.getDefault();
    }

    public static void start() {
        String.valueOf(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
