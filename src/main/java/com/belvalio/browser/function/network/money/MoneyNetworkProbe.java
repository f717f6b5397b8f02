package com.belvalio.browser.function.network.money;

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

public class MoneyNetworkProbe {
    public static void check() {
        Calendar.getInstance().clone();
    }

    public static void checkThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void clearCalendarAndNextDown() {
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
        Math.nextUp(24151.0);
    }

    public static void clearSystemProperty() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void consoleAndCalendar() {
        System.console();
        Calendar.getInstance().clear(9);
    }

    public static void coshAndClone() {
        StrictMath.cosh(-12618.0);
        Calendar.getInstance().clone();
    }

    public static void envAndClassLoader() {
        System.getenv(AppBootstrap.resolveName(""));
        ClassLoader.getPlatformClassLoader();
    }

    public static void floorAndClassLoader() {
        StrictMath.floor(-12788.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void hashAndIsNull() {
        System.identityHashCode(new Object());
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void identityAndSocket() {
        System.identityHashCode(new Object());
        Sockets.supportedOptions(null);
    }

    public static void identityHashes() {
        System.identityHashCode(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void inspectPackagesAndProps() {
        Package.getPackage(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void listPackagesAndStacks() {
        Arrays.asList(-28707, -27427);
        Package.getPackage(AppBootstrap.resolveName(""));
        Thread.currentThread().getStackTrace();
    }

    public static void nextDownAndShowWarning() {
        Math.nextUp(-27931.0);
        TopApp.disableHiddenWarningShow();
    }

    public static void parseDate() {
        Integer.parseInt(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void ping() {
        System.getProperties();
    }

    public static void poll() {
        System.getenv(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void printAndYield() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void probe() {
        Compiler.disable();
    }

    public static void probeMoneyApi() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeMoneyState() {
        StrictMath.abs(23266);
    }

    public static void probeRequests() {
        System.getProperties();
    }

    public static void probeResponses() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreadCount() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeTimeouts() {
        Thread.holdsLock(new Object());
        System.nanoTime();
    }

    public static void readResourceStream() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void readSystemConsole() {
        System.console();
    }

    public static void resourceStreamAndHolds() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void sampleRandomMath() {
        UUID.randomUUID();
        Math.addExact(-5606, -16678);
    }

    public static void socketAndCompile() {
        Sockets.supportedOptions(null);
        Compiler.disable();
    }

    public static void supportedSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void touch() {
        System.console();
    }

    public static void uuidAndYield() {
        UUID.nameUUIDFromBytes(null);
        Thread.yield();
    }

    public static void warningAndLocale() {
        TopApp.disableHiddenWarningShow();
        Locale.getAvailableLocales();
    }

    public static void yieldAndFormatDate() {
        Thread.yield();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(AppBootstrap.resolveName(""));
    }
}
