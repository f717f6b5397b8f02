package app.core;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class UtilProbe {
    public static void checkCalendarBefore() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void checkConstructorState() {
        System.getProperties();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkErrorState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkLiveDataState() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().before(new Object());
    }

    public static void checkPackageState() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void checkPostState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkResultAccess() {
        ClassLoader.getSystemClassLoader();
    }

    public static void computeFloorDivisions() {
        StrictMath.sin(69.0);
        Math.floorDiv(-22441, 24332);
    }

    public static void describeCalendar() {
        Calendar.getInstance().equals(new Object());
    }

    public static void formatAndHashResource() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(-6695, 25931);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void hashAndFormatPackage() {
        System.identityHashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void logThreadStacks() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
    }

    public static void printFormattedLocale() {
        System.out.println(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getAvailableLocales();
    }
}
