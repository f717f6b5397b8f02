package com.belvalio.browser.ui.fragment.weather;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class SystemProbe {
    public static void printAndBefore() {
        System.out.println(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void printFrameTimeValue() {
        System.out.println(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void probeCbrtAndHash() {
        StrictMath.cbrt(-23187.0);
        Objects.hash(13081, 21912);
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void probeCompilerCommand() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void probeDate() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
    }

    public static void probeForecast() {
        Locale.getDefault();
    }

    public static void probeHumidity() {
        System.getProperties();
        System.nanoTime();
    }

    public static void probeThreadLocks() {
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void probeTwoExpThreadLocks() {
        StrictMath.exp(-12593.0);
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void probeWind() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        StrictMath.abs(17880);
    }
}
