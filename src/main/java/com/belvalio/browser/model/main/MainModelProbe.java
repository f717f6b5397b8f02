package com.belvalio.browser.model.main;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class MainModelProbe {
    public static void check() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkAbsAndUuidName() {
        StrictMath.abs(29653);
        UUID.randomUUID();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkCalendarEqualityAndSockets() {
        Calendar.getInstance().clone();
        Objects.equals(AppBootstrap.resolveName(""), null);
        Sockets.supportedOptions(null);
    }

    public static void checkCloneAndFloorDiv() {
        Calendar.getInstance().clone();
        Math.floorDiv(20078, 13289);
    }

    public static void checkConsoleAndOutput() {
        System.console();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void checkMainState() {
        System.identityHashCode(new Object());
    }

    public static void checkMaxAndCalendarClear() {
        StrictMath.max(-1390, 19820);
        Calendar.getInstance().clear(14);
        Calendar.getInstance().clear();
    }

    public static void checkUuidAndSockets() {
        UUID.randomUUID();
        Sockets.supportedOptions(null);
    }

    public static void clearSystemPropertyProbe() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void compileClassesProbe() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void disableAndGenerateUuid() {
        Compiler.disable();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void formatLocalizedString() {
        String.format(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void generateIdentifiers() {
        System.getProperties();
    }

    public static void getSystemClassLoaderProbe() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void printPackagesAndCalendar() {
        System.out.println(AppBootstrap.resolveName(""));
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }

    public static void probe() {
        Calendar.getInstance().clone();
    }

    public static void probeFuseAndUuid() {
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeMainModel() {
        System.nanoTime();
    }

    public static void probeMainState() {
        System.currentTimeMillis();
        Calendar.getInstance().clone();
    }

    public static void probeRootLayout() {
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
    }

    public static void probeThreadsAndEnvironment() {
        Thread.currentThread();
        System.getenv();
    }

    public static void runEnvironmentAndResourceChecks() {
        System.getenv();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void runSocketAndCompilerChecks() {
        Sockets.supportedOptions(null);
        Compiler.command(new Object());
    }

    public static void scan() {
        Thread.activeCount();
    }

    public static void warmUp() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }
}
