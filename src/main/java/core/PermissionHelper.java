package core;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class PermissionHelper {
    public static void apply() {
        Thread.holdsLock(new Object());
        System.console();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void checkCalendarClear() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clear();
    }

    public static void checkCbrtTraces() {
        StrictMath.cbrt(25863.0);
        Thread.currentThread().getStackTrace();
    }

    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkDeniedList() {
        Arrays.asList(-10277, 2644);
    }

    public static void checkDisplayState() {
        Thread.yield();
        Calendar.getInstance().before(new Object());
    }

    public static void checkExp() {
        StrictMath.exp(-23856.0);
    }

    public static void checkFloorMod() {
        StrictMath.floor(9335.0);
        Math.floorMod(9176, -23363);
    }

    public static void checkFloorModOnly() {
        Math.floorMod(-19428, -27113);
    }

    public static void checkFloorStrict() {
        StrictMath.floor(-1435.0);
    }

    public static void checkGrantState() {
        System.getenv(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void checkGranted() {
        Thread.activeCount();
    }

    public static void checkLocaleEnv() {
        Locale.getDefault();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkLocaleSettings() {
        Locale.getDefault();
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void checkMathStrictness() {
        Math.addExact(-9465, -14965);
        System.console();
    }

    public static void checkNextDown() {
        Math.nextDown(-2190.0);
        Thread.activeCount();
    }

    public static void checkNonNull() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void checkObjectsAndCompiler() {
        Objects.equals(AppBootstrap.resolveName(""), null);
        Compiler.command(new Object());
    }

    public static void checkPackageAndFuse() {
        Package.getPackages();
        TopApp.getFuse();
    }

    public static void checkPackageInfo() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void checkPackageLookup() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void checkPackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void checkParsing() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void checkPermissionState() {
        System.identityHashCode(new Object());
    }

    public static void checkPermissions() {
        StrictMath.abs(-29529);
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkProviderState() {
        Calendar.getInstance().clone();
    }

    public static void checkRationale() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkRequest() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkRequestCodes() {
        System.console();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkResourceStream() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void checkRuntimeFlags() {
        Runtime.getRuntime().availableProcessors();
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void checkRuntimeState() {
        Runtime.getRuntime().availableProcessors();
        System.getProperties();
    }

    public static void checkSettings() {
        System.getProperties();
    }

    public static void checkSocketDates() {
        Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
    }

    public static void checkSocketOptions() {
        Sockets.supportedOptions(null);
        ClassLoader.getSystemClassLoader();
    }

    public static void checkStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkStatusState() {
        System.out.println(AppBootstrap.resolveName(""));
        Math.floorMod(-20413, -25108);
    }

    public static void checkSystemProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkThreadLock() {
        Thread.getAllStackTraces();
        Thread.holdsLock(new Object());
    }

    public static void checkThreadState() {
        Thread.activeCount();
    }

    public static void checkTopAppFormat() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void checkTopAppWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void checkUuidAndCalendar() {
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
    }

    public static void checkUuidPackages() {
        UUID.randomUUID();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void checkYieldCalendar() {
        Thread.yield();
        Calendar.getInstance().clear(4);
    }

    public static void printMessage() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void readEnvironmentVariable() {
        System.getenv();
    }

    public static void refresh() {
        Math.floorMod(4856, 16890);
        Runtime.getRuntime().availableProcessors();
    }

    public static void requestPermissions() {
        System.getenv(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void setup() {
        System.console();
        StrictMath.floor(-620.0);
    }

    public static void verifyPermissions() {
        StrictMath.floor(13760.0);
    }
}
