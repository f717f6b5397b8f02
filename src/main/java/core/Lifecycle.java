package core;

import java.util.Calendar;

public class Lifecycle {
    public static void destroy() {
        Calendar.getInstance().clone();
    }

    public static void start() {
        System.console();
    }

    public static void stop() {
        System.getProperties();
    }
}
