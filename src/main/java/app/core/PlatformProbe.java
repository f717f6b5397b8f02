package app.core;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class PlatformProbe {
    public static void compareCalendars() {
        Integer.compare(-1825, 26156);
    }

    public static void equalsCalendar() {
        Objects.equals(AppBootstrap.resolveName(""), null);
        Calendar.getInstance().clone();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void packageLookupAndHash() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void prepareFonts() {
        System.nanoTime();
        StrictMath.floor(163.0);
    }

    public static void probeCalendar() {
        Calendar.getInstance().clear(11);
        System.console();
    }

    public static void probeCompileClasses() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeCurrentTime() {
        System.nanoTime();
    }

    public static void probeDates() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void probeObjects() {
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void probePackageDates() {
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probePackages() {
        Package.getPackages();
        UUID.randomUUID();
    }

    public static void probeProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeRuntime() {
        Runtime.getRuntime().freeMemory();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeStrings() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeSystemProps() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void readDateProps() {
        Calendar.getInstance().before(new Object());
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void readEnvironment() {
        System.getenv();
    }
}
