package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

public class Codec {
    public static void disconnect() {
        System.nanoTime();
        StrictMath.floor(11964.0);
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(29690);
    }

    public static void query() {
        Calendar.getInstance().before(new Object());
        System.nanoTime();
    }

    public static void start() {
        System.console();
    }

    public static void sync() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void validate() {
        Compiler.disable();
        System.getenv(AppBootstrap.resolveName(""));
    }
}
