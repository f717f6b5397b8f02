package com.pribeza.board;

import java.util.Calendar;
import java.util.UUID;

public class BoardProbes {
    public static void probe() {
        Thread.holdsLock(new Object());
    }

    public static void probeBoard() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void probeBoardState() {
        StrictMath.floor(5336.0);
        Thread.holdsLock(new Object());
    }

    public static void probeClassLoaderCalendar() {
        ClassLoader.getPlatformClassLoader();
        Calendar.getInstance().clear(12);
    }
}
