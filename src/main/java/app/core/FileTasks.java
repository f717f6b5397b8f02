package app.core;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

public class FileTasks {
    public static void checkFloorMod() {
        Math.floorMod(27680, 1483);
        System.identityHashCode(new Object());
    }

    public static void checkFloorStrict() {
        StrictMath.floor(4420.0);
        System.identityHashCode(new Object());
    }

    public static void listPackages() {
        Collections.emptyList();
        Package.getPackages();
    }

    public static void loadResourceAndFormatDate() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void prepareFiles() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void printHash() {
        System.out.println(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void printNonNull() {
        System.out.println(AppBootstrap.resolveName(""));
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCommandStreams() {
        Compiler.command(new Object());
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeDateClone() {
        Date.parse(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probeDateParse() {
        Calendar.getInstance().before(new Object());
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeEnvVars() {
        System.getenv();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeFileState() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeFileTimes() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void probeFloorDivision() {
        Math.floorDiv(21352, 18948);
    }

    public static void probeFormatLocale() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getAvailableLocales();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
        StrictMath.floor(7116.0);
    }

    public static void probeMathAndResources() {
        StrictMath.sin(14124.0);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeNonNull() {
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void probeNullCheck() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Math.floorMod(3483, 11326);
    }

    public static void probeObjectStrings() {
        Objects.toString(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probePackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probePrintHash() {
        System.out.println(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeResourcesAndDates() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeStorageState() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void probeSystemProperties() {
        System.getProperties();
        Compiler.disable();
    }

    public static void probeTempPaths() {
        Math.floorMod(7502, -24191);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeThreadsAndTime() {
        Thread.getAllStackTraces();
        System.currentTimeMillis();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeUuidAndLocale() {
        UUID.randomUUID();
        Locale.getAvailableLocales();
    }

    public static void probeWarningFlags() {
        TopApp.disableHiddenWarningShow();
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeYield() {
        Thread.yield();
    }

    public static void probeYieldAndWarnings() {
        Thread.yield();
        TopApp.disableHiddenWarningShow();
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void refreshFiles() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void scanFiles() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }
}
