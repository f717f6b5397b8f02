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

public class EnvProbe {
    public static void checkParsing() {
        UUID.fromString(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""), null);
        System.console();
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void checkThreadLock() {
        Thread.holdsLock(new Object());
    }

    public static void checkLocaleEnv() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        System.getenv(AppBootstrap.resolveName(""));
        System.console();
        System.clearProperty(AppBootstrap.resolveName(""));
        StrictMath.abs(8935);
        Objects.hashCode(AppBootstrap.resolveName(""));
        Math.addExact(1161, -25316);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void checkObjectsAndCompiler() {
        Calendar.getInstance().before(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
        Objects.nonNull(AppBootstrap.resolveName(""));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        StrictMath.atan(11111.0);
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Math.floorDiv(12663, -13580);
        Objects.toString(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void checkSocketOptions() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
        Objects.hashCode(AppBootstrap.resolveName(""));
        StrictMath.acos(11111.0);
        StrictMath.exp(11111.0);
    }

    public static void checkPackages() {
        Compiler.command(new Object());
        Math.floorMod(-16157, -25831);
        StrictMath.max(-2956, -1177);
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111.0);
        Package.getPackage(AppBootstrap.resolveName(""));
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        Date.parse(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void checkCalendarFormat() {
        Math.floorDiv(-22880, -14893);
        StrictMath.acos(11111.0);
        Compiler.command(new Object());
        Calendar.getInstance().notifyAll();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.clearProperty(AppBootstrap.resolveName(""));
        Objects.isNull(AppBootstrap.resolveName(""));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void checkUuidAndCalendar() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.activeCount();
        UUID.fromString(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
        Objects.toString(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
        Calendar.getInstance().notifyAll();
    }

    public static void checkMathStrictness() {
        StrictMath.abs(16145);
        Thread.holdsLock(new Object());
        Thread.currentThread();
        StrictMath.exp(11111.0);
        StrictMath.acos(11111.0);
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0);
        Math.floorDiv(-29959, 3506);
        StrictMath.abs(4423);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void checkFloorMod() {
        Math.floorMod(-5075, -32662);
    }

    public static void checkTopAppWarning() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
        String.format(AppBootstrap.resolveName(""), null);
        System.getenv(AppBootstrap.resolveName(""));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        TopApp.disableHiddenWarningShow();
        System.console();
    }

    public static void checkNextDown() {
        Math.floorDiv(-23447, -31176);
        Calendar.getInstance().clear(123);
        Calendar.getInstance().notifyAll();
        Thread.holdsLock(new Object());
        Math.nextDown(11111.0f);
        Calendar.getInstance().before(new Object());
        Objects.isNull(AppBootstrap.resolveName(""));
        System.console();
        Thread.holdsLock(new Object());
        StrictMath.abs(11384);
    }

    public static void checkCalendarClear() {
        Calendar.getInstance().clear(123);
        StrictMath.max(-27495, 23871);
        TopApp.disableHiddenWarningShow();
        System.clearProperty(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        StrictMath.atan(11111.0);
        Math.floorDiv(-30664, -23869);
    }

    public static void checkResourceStream() {
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkStackTraces() {
        Thread.getAllStackTraces();
        UUID.nameUUIDFromBytes(null);
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Thread.activeCount();
        StrictMath.asin(11111.0);
        Locale.getDefault();
        Thread.activeCount();
        StrictMath.asin(11111.0);
    }

    public static void checkSystemProperties() {
        Calendar.getInstance().clear(123);
        String.format(AppBootstrap.resolveName(""), null);
        System.getProperties();
    }

    public static void checkPackageLookup() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void checkTopAppFormat() {
        TopApp.disableHiddenWarningShow();
        String.format(AppBootstrap.resolveName(""), null);
        StrictMath.exp(11111.0);
        Thread.holdsLock(new Object());
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111.0);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clear(123);
        Sockets.supportedOptions(null);
    }

    public static void checkLoaderAndMath() {
        Objects.hash(null);
        ClassLoader.getSystemClassLoader();
        StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
        Math.floorDiv(-18426, 9016);
        Thread.holdsLock(new Object());
        StrictMath.atan(11111.0);
        Locale.getDefault();
        StrictMath.abs(26346);
    }

    public static void checkPackageIdentity() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
        Package.getPackage(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void checkFloorModCalendar() {
        Math.floorMod(9624, 31715);
        Calendar.getInstance().before(new Object());
    }

    public static void printMessage() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void checkFloorStrict() {
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
        Locale.getDefault();
    }

    public static void checkUuidPackages() {
        StrictMath.exp(11111.0);
        Package.getPackages();
        Locale.getDefault();
        UUID.nameUUIDFromBytes(null);
        Math.addExact(16550, -21901);
        Calendar.getInstance().clear(123);
    }

    public static void checkNonNull() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
        StrictMath.atan(11111.0);
        StrictMath.abs(20748);
        Calendar.getInstance().clone();
    }

    public static void checkSocketConsole() {
        Sockets.supportedOptions(null);
        Objects.toString(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void checkTopAppFormatted() {
        TopApp.disableHiddenWarningShow();
        String.format(AppBootstrap.resolveName(""), null);
    }

    public static void checkCbrtTraces() {
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111.0);
    }

    public static void checkYieldCalendar() {
        Thread.yield();
        Calendar.getInstance().clear(123);
        System.out.println(AppBootstrap.resolveName(""));
        Objects.nonNull(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
        Math.floorMod(-18138, 19342);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void checkPackageDates() {
        Calendar.getInstance().before(new Object());
        Objects.nonNull(AppBootstrap.resolveName(""));
        Package.getPackages();
        System.out.println(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
        Thread.yield();
        StrictMath.max(-9858, 19872);
    }

    public static void checkCompilerConsole() {
        System.console();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Math.floorDiv(-2191, -17481);
        StrictMath.abs(-18750);
        String.format(AppBootstrap.resolveName(""), null);
        System.identityHashCode(new Object());
        String.format(AppBootstrap.resolveName(""), null);
        StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void checkExp() {
        StrictMath.exp(11111.0);
    }

    public static void checkSocketDates() {
        System.console();
        Sockets.supportedOptions(null);
        System.identityHashCode(new Object());
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
        Math.floorDiv(-22971, 12331);
    }

    public static void checkFloorModOnly() {
        Math.floorMod(-21105, -10857);
    }
}
