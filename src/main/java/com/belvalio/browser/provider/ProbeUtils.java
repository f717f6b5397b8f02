package com.belvalio.browser.provider;

import chip.cpu.sys.TopApp;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class ProbeUtils {
    public static void runMathProbes() {
        StrictMath.acos(11111);
        StrictMath.atan(11111);
        System.getProperties();
        Thread.currentThread();
        Math.addExact(-6432, 30003);
        StrictMath.cbrt(11111);
        Math.floorMod(16814, 32301);
        StrictMath.asin(11111);
        Thread.getAllStackTraces();
    }

    public static void runLocaleProbes() {
        Compiler.command(new Object());
        Thread.yield();
        System.clearProperty(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void runCalendarProbes() {
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111);
        Date.parse(AppBootstrap.resolveName(""));
        StrictMath.floor(11111);
    }

    public static void checkResourceStream() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        StrictMath.floor(11111);
    }

    public static void runMixedProbes() {
        StrictMath.asin(11111);
        Objects.toString(AppBootstrap.resolveName(""));
        Math.floorMod(27527, 230);
        Objects.isNull(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clear(123);
        Calendar.getInstance().notifyAll();
    }

    public static void openSystemResource() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void generateUuid() {
        UUID.randomUUID();
    }

    public static void runPackageProbes() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        Objects.hashCode(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
        Compiler.command(new Object());
    }

    public static void runSocketProbes() {
        UUID.nameUUIDFromBytes(null);
        UUID.fromString(AppBootstrap.resolveName(""));
        System.getProperties();
        Math.addExact(30191, -23857);
        Sockets.supportedOptions(null);
        Calendar.getInstance().notifyAll();
        System.getenv(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void runFuseProbes() {
        TopApp.getFuse();
        System.clearProperty(AppBootstrap.resolveName(""));
        Objects.toString(AppBootstrap.resolveName(""));
        Thread.activeCount();
        StrictMath.abs(-22062);
    }

    public static void runThreadProbes() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    public static void runClassLoaderProbes() {
        StrictMath.cosh(11111);
        Objects.nonNull(AppBootstrap.resolveName(""));
        Objects.nonNull(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Compiler.disable();
        Package.getPackages();
        StrictMath.cosh(11111);
    }

    public static void runCompilerProbes() {
        StrictMath.exp(11111);
        StrictMath.atan(11111);
        StrictMath.atan(11111);
        Compiler.command(new Object());
    }

    public static void runFloorProbe() {
        StrictMath.floor(11111);
    }

    public static void runTimeProbes() {
        StrictMath.cosh(11111);
        Thread.currentThread();
        UUID.randomUUID();
        StrictMath.atan(11111);
        StrictMath.acos(11111);
        Thread.yield();
        Locale.getDefault();
        Compiler.command(new Object());
    }

    public static void runCalendarMathProbes() {
        StrictMath.floor(11111);
        StrictMath.abs(-4659);
        StrictMath.asin(11111);
        Thread.holdsLock(new Object());
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clone();
        StrictMath.cosh(11111);
        Calendar.getInstance().equals(new Object());
    }

    public static void compileAndScan() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
        Thread.activeCount();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Thread.currentThread();
        StrictMath.atan(11111);
        TopApp.getFuse();
    }

    public static void printAndProbe() {
        System.out.println(AppBootstrap.resolveName(""));
        Compiler.disable();
        Sockets.supportedOptions(null);
        Thread.currentThread();
        StrictMath.abs(31985);
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(null);
    }

    public static void printFormatProbes() {
        System.getProperties();
        System.out.println(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""), null);
    }

    public static void runFormatProbes() {
        StrictMath.max(-16021, -18001);
        String.format(AppBootstrap.resolveName(""), null);
        Compiler.disable();
        StrictMath.cbrt(11111);
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
    }

    public static void runConsoleProbes() {
        System.console();
        Math.floorMod(-24221, -6007);
        System.getenv(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void compileAndPrint() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void runSystemPropProbes() {
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(null);
        Math.floorDiv(-10580, 2274);
        Math.addExact(2534, -1482);
        System.clearProperty(AppBootstrap.resolveName(""));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void compileClassesOnly() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void runHashProbes() {
        Objects.hash(null);
        Date.parse(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        Objects.hash(null);
        Thread.currentThread();
        Package.getPackage(AppBootstrap.resolveName(""));
        Objects.isNull(AppBootstrap.resolveName(""));
        Objects.hash(null);
    }

    public static void runStackProbes() {
        StrictMath.exp(11111);
        Thread.getAllStackTraces();
    }

    public static void runMixedFormatProbes() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
        UUID.randomUUID();
        String.valueOf(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""), null);
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
        System.out.println(AppBootstrap.resolveName(""));
        Calendar.getInstance().equals(new Object());
        Math.addExact(-10978, -8667);
    }

    public static void runDateProbes() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        StrictMath.abs(27299);
        Thread.getAllStackTraces();
        TopApp.disableHiddenWarningShow();
        StrictMath.abs(15320);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        StrictMath.max(629, 29006);
    }

    public static void getFuseOnly() {
        TopApp.getFuse();
    }

    public static void runTailProbes() {
        String.format(AppBootstrap.resolveName(""), null);
        Thread.holdsLock(new Object());
        StrictMath.atan(11111);
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Thread.yield();
    }
}
