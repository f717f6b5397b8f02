package app.core;

import chip.cpu.sys.TopApp;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Static helpers that only invoke JDK and app calls and discard every result.
public class SystemProbe8 {

    public static void probeThreadsAndCalendar() {
        Thread.activeCount();
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void cloneCalendarState() {
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeEnvironment() {
        String.valueOf(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
        Thread.yield();
        Math.floorDiv(24911,-13102);
        Calendar.getInstance().notifyAll();
        TopApp.disableHiddenWarningShow();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeResourcesAndHash() {
        Thread.getAllStackTraces();
        Thread.currentThread();
        Math.floorMod(-5020,-8113);
        StrictMath.abs(8585);
        StrictMath.acos(11111.0);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        TopApp.getFuse();
        Objects.hash((Object[]) null);
    }

    public static void probePackagesAndSockets() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
        Package.getPackage(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
        StrictMath.atan(11111.0);
    }

    public static void probeUuidAndClassLoader() {
        StrictMath.acos(11111.0);
        UUID.nameUUIDFromBytes((byte[]) null);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0);
        Thread.currentThread();
    }

    public static void probeAcosThreadCalendar() {
        StrictMath.acos(11111.0);
        Thread.currentThread();
        Calendar.getInstance().clear(123);
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111.0);
    }

    public static void describeSource() {
        Objects.toString(AppBootstrap.resolveName(""));
    }

    public static void probeLocksAndMath() {
        TopApp.disableHiddenWarningShow();
        Thread.holdsLock(new Object());
        Math.floorDiv(-24830, -20325);
        TopApp.disableHiddenWarningShow();
        Package.getPackage(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
        StrictMath.cosh(11111.0);
        Math.floorMod(12994,6908);
    }

    public static void probeUuidAndCalendar() {
        StrictMath.atan(11111.0);
        Calendar.getInstance().clear(123);
        StrictMath.cosh(11111.0);
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void probeDateAndIdentity() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        StrictMath.exp(11111.0);
        System.identityHashCode(new Object());
        Thread.activeCount();
        Calendar.getInstance().equals(new Object());
        java.util.Date.parse(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void currentLocale() {
        Locale.getDefault();
    }

    public static void probeCommandAndProperties() {
        StrictMath.atan(11111.0);
        Compiler.command(new Object());
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
        StrictMath.cbrt(11111.0);
        Sockets.supportedOptions(null);
        TopApp.disableHiddenWarningShow();
        Objects.hash((Object[]) null);
        Calendar.getInstance().equals(new Object());
        StrictMath.acos(11111.0);
    }

    public static void printStatusHashes() {
        System.out.println(AppBootstrap.resolveName(""));
        StrictMath.cosh(11111.0);
        Objects.hash((Object[]) null);
        String.valueOf(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(123);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeFuseAndProperties() {
        Calendar.getInstance().clear(123);
        TopApp.getFuse();
        Math.nextDown(11111.0f);
        System.getProperties();
        StrictMath.abs(8535);
    }

    public static void probeConsoleAndEnv() {
        Thread.getAllStackTraces();
        System.identityHashCode(new Object());
        System.getenv(AppBootstrap.resolveName(""));
        Math.floorDiv(-1487, 23753);
        Objects.toString(AppBootstrap.resolveName(""));
        Thread.currentThread();
        System.console();
    }

    public static void probeClassLoaderDates() {
        ClassLoader.getSystemClassLoader();
        TopApp.disableHiddenWarningShow();
        java.util.Date.parse(AppBootstrap.resolveName(""));
        System.getProperties();
        Objects.isNull(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
        StrictMath.abs(27424);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeTimersAndCommands() {
        Objects.toString(AppBootstrap.resolveName(""));
        Math.nextDown(11111.0f);
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        StrictMath.exp(11111.0);
        Calendar.getInstance().clear(123);
    }

    public static void probeCalendarLock() {
        Calendar.getInstance().equals(new Object());
        Thread.holdsLock(new Object());
    }

    public static void probeResourcesAndFormat() {
        StrictMath.asin(11111.0);
        Thread.currentThread();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Math.addExact(29284, -25299);
        System.console();
        String.format(AppBootstrap.resolveName(""),(Object[])null);
        TopApp.getFuse();
        Objects.isNull(AppBootstrap.resolveName(""));
        Thread.currentThread();
        StrictMath.atan(11111.0);
    }

    public static void probeCompilerAndConsole() {
        TopApp.getFuse();
        Objects.nonNull(AppBootstrap.resolveName(""));
        System.console();
        Objects.hashCode(AppBootstrap.resolveName(""));
        StrictMath.cbrt(11111.0);
        Compiler.command(new Object());
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
        StrictMath.floor(11111.0);
        UUID.randomUUID();
    }

    public static void clearSystemProperty() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probePackageList() {
        Package.getPackages();
        Calendar.getInstance().notifyAll();
        StrictMath.max(4463, -21670);
    }

    public static void probeUuidHashes() {
        UUID.nameUUIDFromBytes((byte[]) null);
        Objects.isNull(AppBootstrap.resolveName(""));
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes((byte[]) null);
        Thread.holdsLock(new Object());
        java.util.Date.parse(AppBootstrap.resolveName(""));
        TopApp.getFuse();
        Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
        System.identityHashCode(new Object());
    }
}
