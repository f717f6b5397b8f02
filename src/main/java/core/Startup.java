package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class Startup {
    public static void attach() {
        Runtime.getRuntime().availableProcessors();
        System.getProperties();
    }

    public static void begin() {
        System.console();
    }

    public static void configure() {
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void finish() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void prepare() {
        Calendar.getInstance().before(new Object());
    }

    public static void refresh() {
        StrictMath.floor(-6467.0);
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void resume() {
        Calendar.getInstance().clone();
    }

    public static void settle() {
        System.console();
    }
}
