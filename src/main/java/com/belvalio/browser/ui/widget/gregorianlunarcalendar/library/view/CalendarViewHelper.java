package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class CalendarViewHelper {
    public static void apply() {
        Thread.activeCount();
        System.console();
    }

    public static void atanProbe() {
        StrictMath.atan(7460.0);
    }

    public static void check() {
        StrictMath.floor(20397.0);
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void init() {
        Thread.activeCount();
    }

    public static void load() {
        System.identityHashCode(new Object());
    }

    public static void measure() {
        StrictMath.abs(-8468);
        StrictMath.floor(-13356.0);
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void printConsole() {
        System.out.println(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void probeCalendarLayout() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCalendarState() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarView() {
        Calendar.getInstance().clear(6);
    }

    public static void probeStateAndDisable() {
        Compiler.disable();
    }

    public static void probeViewLayout() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
    }

    public static void refresh() {
        UUID.randomUUID();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void runCalendarLocaleProbes() {
        Calendar.getInstance().clone();
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void runFormatCalendar() {
        String.format(AppBootstrap.resolveName(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void runHashCommandProbes() {
        System.identityHashCode(new Object());
        Compiler.command(new Object());
    }

    public static void runLocaleTrigProbes() {
        Locale.getDefault();
        StrictMath.atan(29746.0);
    }

    public static void runPackageEnvProbes() {
        Package.getPackage(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runStackClearProbes() {
        Thread.currentThread().getStackTrace();
        Calendar.getInstance().clear();
    }

    public static void sync() {
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
    }

    public static void update() {
        System.nanoTime();
    }

    public static void validate() {
        Math.floorMod(-9624, -2095);
    }
}
