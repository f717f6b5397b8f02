package com.pribeza.board.databinding;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;

import jdk.net.Sockets;

public class ProbeBinding {
    public static void checkResourceStreamAndCosh() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        StrictMath.cosh(-7685.0);
    }

    public static void compileAndClearCalendar() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void hashNullAndCosh() {
        Objects.hash(29715, -16369);
        Objects.isNull(AppBootstrap.resolveName(""));
        StrictMath.cosh(-19108.0);
    }

    public static void probeCalendarAndOptions() {
        Calendar.getInstance().clear(15);
        Sockets.supportedOptions(null);
    }
}
