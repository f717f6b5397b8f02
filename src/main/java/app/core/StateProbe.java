package app.core;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import jdk.net.Sockets;

public class StateProbe {
    public static void check() {
        ClassLoader.getSystemClassLoader();
        System.console();
    }

    public static void checkNullsAndCalendar() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
    }

    public static void compileAndCheckLocale() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void computeMaxAndCompile() {
        StrictMath.tan(-14801.0);
        StrictMath.max(-11786, -24964);
        Compiler.disable();
    }

    public static void equalsCalendar() {
        Objects.equals(AppBootstrap.resolveName(""), null);
        Calendar.getInstance().equals(new Object());
    }

    public static void floorAndDateRefresh() {
        StrictMath.floor(17726.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashAndNotifyCalendar() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
    }

    public static void listPackagesAndFloorDiv() {
        Arrays.asList(-22085, 1899);
        Package.getPackage(AppBootstrap.resolveName(""));
        Math.floorDiv(18086, -301);
    }

    public static void localeAndCosh() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        StrictMath.cosh(3292.0);
    }

    public static void nullCheckAndAddExact() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        Math.addExact(941, 26996);
    }

    public static void packagesAndClearProperty() {
        Package.getPackages();
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probePackagesAndMath() {
        Package.getPackages();
        StrictMath.tan(6098.0);
    }

    public static void probeState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void sample() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void touch() {
        System.getProperties();
    }
}
