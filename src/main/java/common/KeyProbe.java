package common;

import java.util.Calendar;

public class KeyProbe {
    public static void checkKeys() {
        StrictMath.abs(2908);
    }

    public static void loadKeys() {
        Thread.yield();
    }

    public static void probeHashing() {
        System.console();
    }

    public static void rotateKeys() {
        System.getProperties();
    }

    public static void storeKeys() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void verifyKeys() {
        Calendar.getInstance().clone();
    }
}
