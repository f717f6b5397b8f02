package core;

import java.util.Calendar;

public class Settings {
    public static void check() {
        Math.floorMod(-20784, 1558);
    }

    public static void connect() {
        System.console();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void init() {
        System.getProperties();
    }

    public static void load() {
        StrictMath.floor(-16387.0);
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void unlink() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }
}
