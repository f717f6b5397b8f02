package core;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import jdk.net.Sockets;

public class PropertyProbe {
    public static void asinProperties() {
        StrictMath.asin(-15853.0);
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void clearPropertyAndPackages() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getProperties();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void clearSystemProperty() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void collectRandomCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
    }

    public static void collectSystemInfo() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void collectSystemVersions() {
        Package.getPackages();
        Math.floorMod(-22720, 26679);
    }

    public static void commandAndAddExact() {
        Compiler.command(new Object());
        Math.addExact(1812, 25791);
    }

    public static void compileClassesAndYield() {
        Compiler.command(new Object());
        ClassLoader.getPlatformClassLoader();
        Thread.yield();
    }

    public static void describeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void formatSystemProperties() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void fuseConsoleUuid() {
        TopApp.getFuse();
        System.console();
        UUID.nameUUIDFromBytes(null);
    }

    public static void listPackagesAndTrig() {
        Collections.emptyList();
        Package.getPackage(AppBootstrap.resolveName(""));
        StrictMath.atan(24952.0);
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarNotifyPlaceholder() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
    }

    public static void probeCommandAndProperties() {
        Compiler.command(new Object());
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeConfig() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeDateParse() {
        Calendar.getInstance().before(new Object());
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeDeviceState() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeLocaleProperties() {
        Locale.getDefault();
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probePropertyKeys() {
        System.getProperties();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeResourcesAndDisable() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probeSettings() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeStrictMath() {
        StrictMath.sin(-12127.0);
        Calendar.getInstance().clone();
    }

    public static void probeSystemProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeUuidAndClassLoader() {
        UUID.randomUUID();
        ClassLoader.getPlatformClassLoader();
    }

    public static void readProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void runConsoleProbe() {
        System.console();
    }

    public static void runDateProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(-22494.0);
    }

    public static void runNetworkProbe() {
        Sockets.supportedOptions(null);
    }

    public static void runPropertyProbe() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void runThreadProbe() {
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
    }
}
