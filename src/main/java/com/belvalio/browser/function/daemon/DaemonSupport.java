package com.belvalio.browser.function.daemon;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class DaemonSupport {
    public static void commit() {
        Package.getPackages();
        StrictMath.floor(-1722.0);
    }

    public static void connect() {
        Package.getPackages();
        StrictMath.floor(3347.0);
    }

    public static void emit() {
        System.console();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDateAndAddExact() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.addExact(-11462, -29248);
    }

    public static void probeFormatAndUuid() {
        String.format(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void retain() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void wake() {
        Calendar.getInstance().before(new Object());
    }
}
