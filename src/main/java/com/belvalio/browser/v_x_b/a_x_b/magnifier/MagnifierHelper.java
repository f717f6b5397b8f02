package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class MagnifierHelper {
    public static void checkCalendarAbs() {
        Calendar.getInstance().notifyAll();
        StrictMath.abs(6820);
    }

    public static void checkHoldsLock() {
        Thread.holdsLock(new Object());
        System.nanoTime();
    }

    public static void formatAndRandomUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.random();
        UUID.randomUUID();
    }

    public static void hashAndParse() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendarTrig() {
        Calendar.getInstance().clear(4);
        StrictMath.atan(1519.0);
    }

    public static void probeHiddenWarningAndCosh() {
        TopApp.disableHiddenWarningShow();
        StrictMath.cosh(-1582.0);
    }

    public static void probeMagnifierState() {
        Package.getPackages();
        StrictMath.floor(1567.0);
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Math.floorMod(-11202, -14400);
    }

    public static void start() {
        ClassLoader.getSystemClassLoader();
    }

    public static void stop() {
        Math.floorMod(22813, -1467);
    }
}
