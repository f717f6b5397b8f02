package probes;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

public class ResourceProbe {
    public static void check() {
        Locale.getDefault();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void poll() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void runDateResourceChecks() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void runPackageLookupChecks() {
        Package.getPackages();
    }

    public static void runThreadConsoleChecks() {
        Thread.activeCount();
        System.console();
    }

    public static void sample() {
        Calendar.getInstance().clone();
        System.getProperties();
    }

    public static void scan() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }
}
