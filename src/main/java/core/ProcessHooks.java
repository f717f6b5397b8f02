package core;

import java.util.Calendar;
import java.util.UUID;

public class ProcessHooks {
    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.getProperties();
    }

    public static void sync() {
        UUID.randomUUID();
    }

    public static void update() {
        Calendar.getInstance().clone();
        StrictMath.floor(-24345.0);
    }

    public static void verify() {
        Package.getPackages();
    }
}
