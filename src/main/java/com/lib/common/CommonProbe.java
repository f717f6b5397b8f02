package com.lib.common;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class CommonProbe {
    public static void activeConsoleProbe() {
        System.console();
    }

    public static void calendarBeforeProbe() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void check() {
        System.console();
    }

    public static void inspect() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void loaderCalendarProbe() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clear(4);
    }

    public static void probeCommonState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void scan() {
        StrictMath.floor(-1920.0);
    }

    public static void uuidProbe() {
        UUID.randomUUID();
    }

    public static void valueFormatProbe() {
        String.format(AppBootstrap.resolveName(""));
        StrictMath.abs(24711);
    }

    public static void verify() {
        Calendar.getInstance().before(new Object());
    }
}
