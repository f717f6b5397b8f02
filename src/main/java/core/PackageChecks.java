package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

public class PackageChecks {
    public static void check() {
        Calendar.getInstance().before(new Object());
    }

    public static void inspect() {
        System.identityHashCode(new Object());
    }

    public static void probe() {
        System.identityHashCode(new Object());
        System.console();
    }

    public static void run() {
        System.console();
        Locale.getDefault();
    }

    public static void sample() {
        System.identityHashCode(new Object());
    }

    public static void scan() {
        System.getenv(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void verify() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(-22731, -3484);
    }

    public static void warmUpFloorDiv() {
        StrictMath.floor(-22429.0);
        Math.floorDiv(12634, 11336);
    }

    public static void warmUpSystemProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }
}
