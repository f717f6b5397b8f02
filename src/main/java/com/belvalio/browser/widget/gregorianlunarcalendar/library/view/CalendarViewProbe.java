package com.belvalio.browser.widget.gregorianlunarcalendar.library.view;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class CalendarViewProbe {
    public static void check() {
        StrictMath.floor(-20294.0);
    }

    public static void checkDays() {
        Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    public static void checkHolidays() {
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void checkLunar() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkMonths() {
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void checkPicker() {
        Compiler.disable();
        Thread.activeCount();
    }

    public static void checkTerms() {
        Calendar.getInstance().notifyAll();
    }

    public static void checkWeeks() {
        Calendar.getInstance().get(Calendar.WEEK_OF_YEAR);
    }

    public static void checkYears() {
        Calendar.getInstance().get(Calendar.YEAR);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void flush() {
        System.out.flush();
    }

    public static void inspect() {
        Locale.getDefault();
    }

    public static void measure() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void poll() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void prepare() {
        Package.getPackages();
    }

    public static void probeCalendarView() {
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeViews() {
        Package.getPackages();
        Locale.getDefault();
    }

    public static void readEnvVariable() {
        System.getenv();
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void refreshCalendarView() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void runCbrtLockProbes() {
        StrictMath.cbrt(12732.0);
        Thread.holdsLock(new Object());
    }

    public static void runClearAbsProbes() {
        System.clearProperty(AppBootstrap.resolveName(""));
        StrictMath.abs(17754);
    }

    public static void runCommandMathProbes() {
        Compiler.command(new Object());
        StrictMath.tan(24097.0);
    }

    public static void runConsolePackageProbes() {
        System.console();
        Package.getPackages();
    }

    public static void runLayoutProbes() {
        UUID.randomUUID();
        Compiler.disable();
    }

    public static void runMathHoldsProbes() {
        StrictMath.tan(-25072.0);
        Thread.holdsLock(new Object());
    }

    public static void runResourceDateProbes() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void sample() {
        System.currentTimeMillis();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void settle() {
        ClassLoader.getSystemClassLoader();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void sync() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        Thread.yield();
    }

    public static void update() {
        Thread.holdsLock(new Object());
        System.console();
    }

    public static void validate() {
        Math.floorMod(267, 10319);
    }

    public static void verify() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void warmUp() {
        ClassLoader.getSystemClassLoader();
    }
}
