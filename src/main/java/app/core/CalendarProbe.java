package app.core;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class CalendarProbe {
    public static void check() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear();
        Calendar.getInstance().equals(new Object());
    }

    public static void collect() {
        Calendar.getInstance().before(new Object());
    }

    public static void describeCalendar() {
        Calendar.getInstance().notifyAll();
        Thread.yield();
    }

    public static void inspectCalendarAndThreads() {
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }

    public static void measure() {
        StrictMath.abs(-26011);
    }

    public static void prepare() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void probeCalendar() {
        Calendar.getInstance().notifyAll();
        StrictMath.floor(-26906.0);
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.holdsLock(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        Math.addExact(-28513, -24667);
        System.nanoTime();
    }

    public static void probeNonNull() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probePackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Math.floorMod(-17622, 3664);
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        StrictMath.floor(12284.0);
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void run() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sample() {
        String.valueOf(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void update() {
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
