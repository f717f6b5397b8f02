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

public class PermissionHelper {
    public static void checkCacheState() {
        System.nanoTime();
    }

    public static void checkCalendarClear() {
        Calendar.getInstance().notifyAll();
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void checkCalendarFormat() {
        Calendar.getInstance().before(new Object());
        String.format(AppBootstrap.resolveName(""));
    }

    public static void checkCbrtTraces() {
        StrictMath.cbrt(28684.0);
        Thread.currentThread().getStackTrace();
    }

    public static void checkClockState() {
        System.nanoTime();
    }

    public static void checkCompilerConsole() {
        Compiler.disable();
        System.console();
    }

    public static void checkDisplayState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkExp() {
        StrictMath.exp(7924.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkFloorMod() {
        StrictMath.floor(14248.0);
        Math.floorMod(8024, -20188);
    }

    public static void checkFloorModCalendar() {
        Math.floorMod(-12984, 24837);
        Calendar.getInstance().clear(9);
    }

    public static void checkFloorModOnly() {
        Math.floorMod(20620, 19577);
        StrictMath.floor(-15737.0);
    }

    public static void checkFloorStrict() {
        Math.floorDiv(-14644, -525);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkInputState() {
        Runtime.getRuntime().availableProcessors();
        System.console();
    }

    public static void checkLocaleEnv() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        System.getenv();
    }

    public static void checkLocaleState() {
        Locale.getAvailableLocales();
    }

    public static void checkMemoryState() {
        Runtime.getRuntime().freeMemory();
        Locale.getDefault();
    }

    public static void checkNonNull() {
        Objects.isNull(AppBootstrap.resolveName(""));
        StrictMath.floor(2508.0);
    }

    public static void checkObjectsAndCompiler() {
        Objects.toString(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void checkPackageIdentity() {
        Package.getPackage(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void checkPackageLookup() {
        Package.getPackages();
        Math.floorMod(7140, 5718);
    }

    public static void checkPackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void checkParsing() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void checkPermissionState() {
        StrictMath.abs(-29618);
        Thread.yield();
    }

    public static void checkResourceStream() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkRuntimeProperties() {
        Runtime.getRuntime().freeMemory();
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void checkRuntimeState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkSocketDates() {
        Sockets.supportedOptions(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void checkStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkSystemProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void checkThreadState() {
        Thread.activeCount();
        Thread.yield();
    }

    public static void checkTopAppFormatted() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkTopAppWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void checkUuidPackages() {
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void checkWindowState() {
        StrictMath.abs(-27428);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void printMessage() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void verifyPermissions() {
        System.nanoTime();
    }
}
