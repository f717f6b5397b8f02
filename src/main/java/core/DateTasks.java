package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class DateTasks {
    public static void adjustScale() {
        System.console();
    }

    public static void applyDefaults() {
        System.getProperties();
        Calendar.getInstance().clone();
    }

    public static void computeOffset() {
        StrictMath.tan(29385.0);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void initialize() {
        Math.floorMod(16906, -1458);
    }

    public static void scanEntries() {
        ClassLoader.getSystemClassLoader();
    }

    public static void trimQueue() {
        AppBootstrap.resolveName("").trim();
    }
}
