package com.belvalio.browser.function.daemon;

import java.util.Calendar;

public class DaemonKit {
    public static void keepAlive() {
        Thread.yield();
        System.nanoTime();
    }

    public static void restart() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
    }

    public static void start() {
        StrictMath.abs(9551);
    }

    public static void stop() {
        System.identityHashCode(new Object());
    }
}
