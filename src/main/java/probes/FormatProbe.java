package probes;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class FormatProbe {
    public static void check() {
        Calendar.getInstance().before(new Object());
    }

    public static void formatAndLookupEnv() {
        String.format(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void measure() {
        Package.getPackages();
    }

    public static void poll() {
        Compiler.disable();
    }

    public static void runFormatCalendar() {
        String.format(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(15);
    }

    public static void sample() {
        System.nanoTime();
        System.console();
    }

    public static void scan() {
        Package.getPackages();
    }

    public static void touch() {
        ClassLoader.getSystemClassLoader();
        System.currentTimeMillis();
    }
}
