package common;

import java.util.Calendar;

public class ClassLoaderProbe {
    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
    }

    public static void probeParentLoader() {
        ClassLoader.getSystemClassLoader();
    }
}
