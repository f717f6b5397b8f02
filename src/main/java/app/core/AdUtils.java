package app.core;

import chip.cpu.sys.TopApp;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class AdUtils {
    public static void probeSystemProperties() {
        Sockets.supportedOptions(null);
        StrictMath.exp(11111.0);
        Locale.getDefault();
        System.clearProperty(AppBootstrap.resolveName(""));
        StrictMath.acos(11111.0);
    }

    public static void collectDeviceInfo() {
        Locale.getDefault();
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkPackageState() {
        String.valueOf(AppBootstrap.resolveName(""));
        Package.getPackages();
        Calendar.getInstance().equals(new Object());
        Math.floorDiv(21568, 1436);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void createUuid() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void printFormattedLocale() {
        Math.floorDiv(-31539, -3486);
        System.out.println(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""), null);
        Locale.getDefault();
    }

    public static void inspectRuntimeEnvironment() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Objects.nonNull(AppBootstrap.resolveName(""));
        StrictMath.cosh(11111.0);
        System.console();
        Locale.getDefault();
        Objects.isNull(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void readSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
        StrictMath.acos(11111.0);
    }

    public static void readEnvironmentCommand() {
        System.getenv(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        StrictMath.max(11772, 16661);
        StrictMath.abs(23569);
    }

    public static void describeCalendar() {
        Objects.toString(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
        Objects.toString(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
    }

    public static void collectSystemInfo() {
        System.getProperties();
        StrictMath.acos(11111.0);
        System.getenv(AppBootstrap.resolveName(""));
        Thread.currentThread();
        Calendar.getInstance().clone();
        String.valueOf(AppBootstrap.resolveName(""));
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void checkThreadState() {
        Sockets.supportedOptions(null);
        System.getProperties();
        String.format(AppBootstrap.resolveName(""), null);
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
        Thread.activeCount();
    }

    public static void compileClassesAndYield() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        TopApp.disableHiddenWarningShow();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Compiler.disable();
        Thread.yield();
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void computeFloorDivisions() {
        Math.floorDiv(21717, 7685);
        Math.floorDiv(-29382, -28652);
    }

    public static void randomizeUuidState() {
        StrictMath.cbrt(11111.0);
        Sockets.supportedOptions(null);
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
    }

    public static void checkMathFunctions() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        Math.floorDiv(25509, -30562);
        Calendar.getInstance().notifyAll();
        Math.addExact(31317, 7877);
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(11111.0);
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void inspectFuseAndStackTraces() {
        Compiler.disable();
        TopApp.getFuse();
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
    }

    public static void logThreadStacks() {
        Calendar.getInstance().before(new Object());
    }

    public static void readSystemProperties() {
        UUID.nameUUIDFromBytes(null);
        System.getProperties();
        System.getProperties();
    }

    public static void checkLocaleAsin() {
        Calendar.getInstance().equals(new Object());
        System.out.println(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
        Objects.isNull(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Locale.getDefault();
        StrictMath.asin(11111.0);
    }

    public static void inspectCalendarAndThreads() {
        Calendar.getInstance().notifyAll();
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        StrictMath.cosh(11111.0);
        Objects.nonNull(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Thread.activeCount();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void computeMathBounds() {
        StrictMath.max(12476, -20342);
        StrictMath.floor(11111.0);
    }

    public static void parseDateAndHash() {
        Date.parse(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
        System.identityHashCode(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void listPackages() {
        StrictMath.abs(1463);
        Package.getPackages();
    }

    public static void hashAndFormatPackage() {
        Objects.hash(null);
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
        String.valueOf(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void resolveResourceAndClear() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(123);
    }

    public static void formatAndHashResource() {
        String.format(AppBootstrap.resolveName(""), null);
        String.format(AppBootstrap.resolveName(""), null);
        UUID.nameUUIDFromBytes(null);
        Objects.hashCode(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void checkHashThreadState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        StrictMath.asin(11111.0);
        Thread.activeCount();
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        Compiler.disable();
    }

    public static void formatSystemProperties() {
        System.getProperties();
        String.format(AppBootstrap.resolveName(""), null);
    }

    public static void collectRandomCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().clear(123);
        String.valueOf(AppBootstrap.resolveName(""));
        StrictMath.abs(29971);
        System.identityHashCode(new Object());
    }

    public static void inspectResourceAndPackages() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Objects.toString(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
        System.out.println(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void checkClassLoaderMath() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
        Math.addExact(15649, -8634);
        System.getProperties();
        Compiler.command(new Object());
    }
}
