package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class CalendarDataProbe {
    public static void check() {
        Math.floorMod(-16753, -22082);
    }

    public static void inspect() {
        Math.floorMod(3553, -860);
    }

    public static void ping() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void prime() {
        Thread.holdsLock(new Object());
    }

    public static void probe() {
        Calendar.getInstance().before(new Object());
        Math.floorMod(-15655, 17830);
    }

    public static void probeData() {
        UUID.randomUUID();
    }

    public static void probeDateRange() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeLeapMonths() {
        Calendar.getInstance().get(Calendar.YEAR);
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void probeLunarTable() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeSolarTerms() {
        Calendar.getInstance().notifyAll();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        Thread.activeCount();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void runIdentityExpProbe() {
        System.identityHashCode(new Object());
        StrictMath.exp(-29132.0);
    }

    public static void sample() {
        Package.getPackages();
        System.nanoTime();
    }

    public static void scan() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void sync() {
        ClassLoader.getSystemClassLoader();
    }

    public static void touch() {
        UUID.randomUUID();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void verify() {
        Locale.getDefault();
    }

    public static void warmUp() {
        System.identityHashCode(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }
}
