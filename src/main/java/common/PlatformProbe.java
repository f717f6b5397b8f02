package common;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class PlatformProbe {
    public static void checkPackageState() {
        Package.getPackage(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void checkResourceDates() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkThreadState() {
        Thread.activeCount();
    }

    public static void collectRandomCalendar() {
        Math.random();
        Calendar.getInstance().equals(new Object());
    }

    public static void compileClassesAndYield() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
        Thread.yield();
    }

    public static void computeFloorDivisions() {
        StrictMath.sin(6457.0);
        StrictMath.floor(19731.0);
    }

    public static void computeMathBounds() {
        StrictMath.tan(26077.0);
    }

    public static void describeCalendar() {
        Calendar.getInstance().clone();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void formatSystemProperties() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
    }

    public static void hashAndFormatPackage() {
        System.identityHashCode(new Object());
        String.format(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void inspectRuntimeEnvironment() {
        Runtime.getRuntime().availableProcessors();
        System.getenv();
    }

    public static void printFormattedLocale() {
        System.out.println(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    public static void readEnvironmentCommand() {
        System.getenv(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void readPropertyNames() {
        System.getProperties();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void readSystemClassLoader() {
        ClassLoader.getPlatformClassLoader();
        System.nanoTime();
    }

    public static void resolveResourceAndClear() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.clearProperty(AppBootstrap.resolveName(""));
    }
}
