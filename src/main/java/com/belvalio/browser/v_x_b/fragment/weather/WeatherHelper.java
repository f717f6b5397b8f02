package com.belvalio.browser.v_x_b.fragment.weather;

import chip.cpu.sys.TopApp;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class WeatherHelper {

    public static void runStartupChecks() {
        Objects.hash((Object[]) null);
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111.0);
        System.identityHashCode(new Object());
        UUID.fromString(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""), (Object[]) null);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        UUID.randomUUID();
        Objects.hash((Object[]) null);
    }

    public static void checkLocaleAndDate() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Objects.hash((Object[]) null);
        UUID.fromString(AppBootstrap.resolveName(""));
        Locale.getDefault();
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void queryPackageInfo() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Package.getPackages();
        Objects.isNull(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes((byte[]) null);
        Objects.toString(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
    }

    public static void parseDate() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void nextDownFloat() {
        Math.nextDown(11111f);
    }

    public static void computeFloorAsin() {
        StrictMath.floor(11111.0);
        StrictMath.cbrt(11111.0);
        StrictMath.asin(11111.0);
    }

    public static void floorDivide() {
        Math.floorDiv(4809, 1399);
    }

    public static void checkClassLoaderAndFuse() {
        StrictMath.exp(11111.0);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void readStackTraces() {
        Thread.getAllStackTraces();
        UUID.nameUUIDFromBytes((byte[]) null);
    }

    public static void checkCpuAndProps() {
        Thread.activeCount();
        Calendar.getInstance().notifyAll();
        System.getProperties();
        Objects.hash((Object[]) null);
        Compiler.disable();
        UUID.randomUUID();
        UUID.nameUUIDFromBytes((byte[]) null);
        StrictMath.cosh(11111.0);
        StrictMath.atan(11111.0);
        TopApp.getFuse();
    }

    public static void checkThreadState() {
        Date.parse(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
        Thread.yield();
        Thread.currentThread();
        StrictMath.acos(11111.0);
        String.valueOf(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void formatDateAndPrint() {
        Math.floorDiv(-18960, 18760);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
    }

    public static void checkPackagesAndUuid() {
        Date.parse(AppBootstrap.resolveName(""));
        Package.getPackages();
        String.valueOf(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
        System.getProperties();
        StrictMath.max(-22193, -6047);
        Calendar.getInstance().before(new Object());
        String.format(AppBootstrap.resolveName(""), (Object[]) null);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void checkCalendarAndMath() {
        Math.addExact(-2987, -19226);
        System.getProperties();
        Thread.activeCount();
        Objects.nonNull(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        Thread.yield();
        Calendar.getInstance().equals(new Object());
        StrictMath.asin(11111.0);
    }

    public static void clearCalendarState() {
        Calendar.getInstance().equals(new Object());
        Thread.yield();
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
        System.console();
        System.getenv(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
        Calendar.getInstance().clear(123);
        Math.nextDown(11111f);
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void checkClassLoaderFuse() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
    }

    public static void randomUuidLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void formatMathState() {
        StrictMath.asin(11111.0);
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
        Thread.yield();
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clear(123);
        Math.addExact(-30518, 31570);
    }

    public static void hashAndFloorMod() {
        Objects.hash((Object[]) null);
        Math.floorMod(2090, 29865);
    }

    public static void clearSystemProps() {
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        System.getProperties();
        StrictMath.asin(11111.0);
        Thread.getAllStackTraces();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void checkSocketPackages() {
        Calendar.getInstance().before(new Object());
        Objects.hash((Object[]) null);
        Calendar.getInstance().notifyAll();
        TopApp.disableHiddenWarningShow();
        System.out.println(AppBootstrap.resolveName(""));
        Package.getPackages();
        Package.getPackages();
        Sockets.supportedOptions(null);
    }

    public static void checkEnvironment() {
        Thread.activeCount();
        System.getProperties();
        System.getenv(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
        StrictMath.asin(11111.0);
        Objects.isNull(AppBootstrap.resolveName(""));
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void clearPropertyAndAdd() {
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        System.clearProperty(AppBootstrap.resolveName(""));
        Math.addExact(-14289, -9199);
    }

    public static void checkDecimalMath() {
        StrictMath.cosh(11111.0);
        Objects.toString(AppBootstrap.resolveName(""));
        Math.floorDiv(-12120, 13419);
        StrictMath.max(-29019, -14133);
        UUID.nameUUIDFromBytes((byte[]) null);
        StrictMath.abs(24891);
        TopApp.disableHiddenWarningShow();
    }

    public static void printPackage() {
        Package.getPackage(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void computeStringFormat() {
        StrictMath.exp(11111.0);
        String.valueOf(AppBootstrap.resolveName(""));
        Package.getPackages();
        StrictMath.cbrt(11111.0);
        TopApp.getFuse();
        String.format(AppBootstrap.resolveName(""), (Object[]) null);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void nextDownAndProps() {
        Math.nextDown(11111f);
        System.getProperties();
    }

    public static void checkNonNullAbs() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        StrictMath.abs(-9331);
    }

    public static void mathFloorChecks() {
        Math.addExact(30234, 471);
        Math.floorMod(5738, 28914);
        Math.nextDown(11111f);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Objects.hash((Object[]) null);
        Calendar.getInstance().notifyAll();
    }

    public static void checkEnvAndFloorMod() {
        Thread.activeCount();
        System.getenv(AppBootstrap.resolveName(""));
        System.clearProperty(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
        Math.floorMod(-11854, 2171);
    }

    public static void resolveResources() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
        Locale.getDefault();
        Thread.yield();
        Math.floorMod(-5276, -229);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void toStringAndCos() {
        Objects.toString(AppBootstrap.resolveName(""));
        Objects.toString(AppBootstrap.resolveName(""));
        System.getProperties();
        StrictMath.cosh(11111.0);
    }

    public static void resolveClassLoaderPackage() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(-26327);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void checkLocaleCompile() {
        Locale.getDefault();
        System.identityHashCode(new Object());
        StrictMath.acos(11111.0);
        Thread.activeCount();
        TopApp.getFuse();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void checkLocaleDisable() {
        Locale.getDefault();
        Objects.hash((Object[]) null);
        StrictMath.abs(-3425);
        Compiler.disable();
        StrictMath.cbrt(11111.0);
    }

    public static void clearPropAndYield() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        Thread.yield();
        System.clearProperty(AppBootstrap.resolveName(""));
    }

}
