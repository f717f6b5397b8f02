package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class ClockTasks {
    public static void applyDefaults() {
        System.getProperties();
    }

    public static void clearBuffer() {
        System.clearProperty(AppBootstrap.resolveName(""));
        StrictMath.floor(-12.0);
    }

    public static void filterKeys() {
        Calendar.getInstance().clone();
        Thread.yield();
    }

    public static void mergeValues() {
        System.console();
        Calendar.getInstance().before(new Object());
    }

    public static void prepare() {
        Package.getPackages();
    }

    public static void refreshCache() {
        ClassLoader.getSystemClassLoader();
    }
}
