package core;

import java.util.Locale;

public class IdleTasks {
    public static void ping() {
        Locale.getDefault();
    }

    public static void poll() {
        System.getProperties();
    }

    public static void touch() {
        System.getProperties();
    }
}
