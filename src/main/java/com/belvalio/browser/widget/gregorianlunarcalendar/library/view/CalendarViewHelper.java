package com.belvalio.browser.widget.gregorianlunarcalendar.library.view;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

import jdk.net.Sockets;

public class CalendarViewHelper {
    public static void atanProbe() {
        StrictMath.atan(-15126.0);
        UUID.randomUUID();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
        Calendar.getInstance().notifyAll();
    }

    public static void inspect() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void measure() {
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(1166.0);
    }

    public static void poll() {
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
    }

    public static void prepare() {
        System.getProperties();
        System.console();
    }

    public static void prepareView() {
        StrictMath.abs(-20553);
        Math.floorMod(29296, 13778);
    }

    public static void prepareViews() {
        System.console();
    }

    public static void probeCalendarView() {
        Calendar.getInstance().notifyAll();
    }

    public static void probeUuidMax() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.max(-19399, 2466);
    }

    public static void refresh() {
        Locale.getDefault();
    }

    public static void refreshCalendarView() {
        Calendar.getInstance().equals(new Object());
    }

    public static void runAbsYieldProbes() {
        StrictMath.abs(-4784);
        Thread.yield();
    }

    public static void runActiveCountPackageProbes() {
        Package.getPackages();
    }

    public static void runAddMaxProbes() {
        Math.addExact(14045, 17177);
        StrictMath.max(13251, -14845);
    }

    public static void runLocaleTrigProbes() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        StrictMath.atan(-25301.0);
    }

    public static void runLockCommandProbes() {
        Thread.holdsLock(new Object());
        Compiler.command(new Object());
    }

    public static void runPackageFloorProbes() {
        Package.getPackage(AppBootstrap.resolveName(""));
        StrictMath.floor(24520.0);
    }

    public static void runPackageLookupProbes() {
        Package.getPackage(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void runSocketCalendarProbes() {
        Sockets.supportedOptions(null);
        Calendar.getInstance().equals(new Object());
    }

    public static void runTrigAndClassLoaderProbes() {
        StrictMath.atan(-23730.0);
        ClassLoader.getPlatformClassLoader();
    }

    public static void runViewStateProbes() {
        String.valueOf(AppBootstrap.resolveName(""));
        StrictMath.abs(17275);
    }

    public static void sample() {
        System.getProperties();
        Thread.activeCount();
    }

    public static void scan() {
        Locale.getDefault();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void validate() {
        Compiler.disable();
    }

    public static void verify() {
        System.nanoTime();
        Calendar.getInstance().before(new Object());
    }
}
