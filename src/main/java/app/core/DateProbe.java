package app.core;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class DateProbe {
    public static void check() {
        Package.getPackages();
    }

    public static void checkCalendarChecks() {
        Calendar.getInstance().notifyAll();
    }

    public static void printAndFormatDate() {
        System.out.println(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void printLocaleAndEnv() {
        System.out.println(AppBootstrap.resolveName(""));
        Locale.getDefault();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeCalendar() {
        Calendar.getInstance().equals(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clear();
    }

    public static void probeDate() {
        Calendar.getInstance().before(new Object());
        System.console();
    }

    public static void probeDateFormats() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDateState() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFormat() {
        String.format(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeLocale() {
        Locale.getDefault();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeMath() {
        StrictMath.sin(-2033.0);
    }

    public static void probeNanAndDates() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void probeThreads() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void probeTopAppAndResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Math.floorMod(-16664, -16641);
    }

    public static void probeUuid() {
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void readDateAndProps() {
        Calendar.getInstance().before(new Object());
        System.getProperties();
    }

    public static void refresh() {
        Calendar.getInstance().before(new Object());
    }

    public static void run() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void sample() {
        Thread.yield();
        StrictMath.floor(28638.0);
    }
}
