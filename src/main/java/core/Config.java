package core;

import java.util.Calendar;

public class Config {
    public static void load() {
        Compiler.disable();
        Math.floorMod(12630, 29234);
    }

    public static void start() {
        System.getProperties();
        Calendar.getInstance().clone();
    }

    public static void update() {
        System.identityHashCode(new Object());
    }
}
