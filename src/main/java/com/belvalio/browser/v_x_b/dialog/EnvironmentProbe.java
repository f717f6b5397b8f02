package com.belvalio.browser.v_x_b.dialog;

import chip.cpu.sys.TopApp;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/** Static helpers that call assorted runtime APIs and discard their results. */
public class EnvironmentProbe {

    public static void probeEnvironment() {
        Thread.holdsLock(new Object());
        Compiler.compileClasses(AppBootstrap.resolve(""));
        System.getenv(AppBootstrap.resolve(""));
        Objects.isNull(AppBootstrap.resolve(""));
        Compiler.command(new Object());
        System.getProperties();
    }

    public static void checkRuntimeFlags() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
        Math.floorDiv(-17461, -15408);
        StrictMath.floor(11111.0);
        Math.nextDown(11111.0F);
        Sockets.supportedOptions(null);
        Calendar.getInstance().equals(new Object());
        Thread.holdsLock(new Object());
        String.format(AppBootstrap.resolve(""), null);
    }

    public static void checkSystemResource() {
        ClassLoader.getSystemResource(AppBootstrap.resolve(""));
        Objects.isNull(AppBootstrap.resolve(""));
    }

    public static void compareCalendarDates() {
        Calendar.getInstance().before(new Object());
        StrictMath.abs(-22215);
        StrictMath.abs(688);
    }

    public static void readSystemState() {
        Objects.toString(AppBootstrap.resolve(""));
        TopApp.disableHiddenWarningShow();
        StrictMath.abs(29662);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolve(""));
    }

    public static void inspectCalendarAndPackages() {
        Calendar.getInstance().clear(123);
        System.console();
        Sockets.supportedOptions(null);
        Thread.activeCount();
        StrictMath.acos(11111.0);
        StrictMath.asin(11111.0);
        Compiler.disable();
        Package.getPackage(AppBootstrap.resolve(""));
        Objects.nonNull(AppBootstrap.resolve(""));
    }

    public static void formatDiagnostics() {
        String.valueOf(AppBootstrap.resolve(""));
        Math.floorMod(-3001, -6313);
        Package.getPackage(AppBootstrap.resolve(""));
        Thread.holdsLock(new Object());
        StrictMath.abs(-28069);
        Thread.yield();
        StrictMath.cosh(11111.0);
        Calendar.getInstance().before(new Object());
        String.format(AppBootstrap.resolve(""), null);
        StrictMath.atan(11111.0);
    }

    public static void checkThreadState() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResource(AppBootstrap.resolve(""));
        Calendar.getInstance().before(new Object());
    }

    public static void formatCurrentTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void notifyCalendarWatchers() {
        Calendar.getInstance().notifyAll();
        Math.addExact(-6064, -3405);
        String.valueOf(AppBootstrap.resolve(""));
    }

    public static void collectStackTraces() {
        String.valueOf(AppBootstrap.resolve(""));
        Calendar.getInstance().clear(123);
        Thread.getAllStackTraces();
    }

    public static void verifySocketOptions() {
        Sockets.supportedOptions(null);
        Date.parse(AppBootstrap.resolve(""));
        Objects.isNull(AppBootstrap.resolve(""));
        Package.getPackage(AppBootstrap.resolve(""));
    }

    public static void printCalendarStatus() {
        Calendar.getInstance().equals(new Object());
        System.out.println(AppBootstrap.resolve(""));
        Calendar.getInstance().clear(123);
    }

    public static void runCompilerChecks() {
        Compiler.command(new Object());
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolve(""));
        Math.floorMod(-27249, 383);
        Thread.getAllStackTraces();
        Locale.getDefault();
        Thread.getAllStackTraces();
        TopApp.getFuse();
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
    }

    public static void checkLocaleAndThreads() {
        Objects.hashCode(AppBootstrap.resolve(""));
        StrictMath.max(-32467, -9084);
        Thread.yield();
    }

    public static void collectThreadInfo() {
        Thread.getAllStackTraces();
        TopApp.getFuse();
        System.console();
        Calendar.getInstance().before(new Object());
        String.format(AppBootstrap.resolve(""), null);
        TopApp.disableHiddenWarningShow();
        Package.getPackages();
    }

    public static void cloneCalendarState() {
        System.getenv(AppBootstrap.resolve(""));
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clone();
        StrictMath.acos(11111.0);
    }

    public static void checkActiveThreads() {
        Objects.isNull(AppBootstrap.resolve(""));
        Thread.activeCount();
        Objects.isNull(AppBootstrap.resolve(""));
    }

    public static void parseUuids() {
        String.valueOf(AppBootstrap.resolve(""));
        StrictMath.asin(11111.0);
        StrictMath.exp(11111.0);
        Thread.currentThread();
        Thread.currentThread();
        Math.floorMod(-2721, -15902);
        UUID.fromString(AppBootstrap.resolve(""));
        UUID.fromString(AppBootstrap.resolve(""));
    }

    public static void computeMathDiagnostics() {
        StrictMath.abs(-9881);
        Math.nextDown(11111.0F);
        StrictMath.cosh(11111.0);
        Calendar.getInstance().clear(123);
    }

    public static void disableCompiler() {
        Compiler.disable();
        Objects.hashCode(AppBootstrap.resolve(""));
        StrictMath.abs(-31259);
    }

    public static void watchSystemResources() {
        Calendar.getInstance().notifyAll();
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(AppBootstrap.resolve(""));
        StrictMath.asin(11111.0);
        Package.getPackage(AppBootstrap.resolve(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolve(""));
        Math.floorDiv(-22539, -21853);
    }

    public static void clearSystemProps() {
        Math.nextDown(11111.0F);
        StrictMath.floor(11111.0);
        Thread.currentThread();
        UUID.fromString(AppBootstrap.resolve(""));
        StrictMath.asin(11111.0);
        Calendar.getInstance().before(new Object());
        System.clearProperty(AppBootstrap.resolve(""));
    }

    public static void compileAll() {
        Compiler.command(new Object());
        Objects.hash(null);
        Sockets.supportedOptions(null);
        Thread.currentThread();
        StrictMath.acos(11111.0);
        Compiler.compileClasses(AppBootstrap.resolve(""));
    }

    public static void formatAndPrint() {
        String.format(AppBootstrap.resolve(""), null);
        String.valueOf(AppBootstrap.resolve(""));
    }

    public static void checkCalendarEquality() {
        Objects.nonNull(AppBootstrap.resolve(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void logCompileReport() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
        Compiler.compileClasses(AppBootstrap.resolve(""));
        Objects.hash(null);
    }

    public static void lookupSystemResource() {
        ClassLoader.getSystemResource(AppBootstrap.resolve(""));
    }

    public static void lookupResourceAndHash() {
        ClassLoader.getSystemResource(AppBootstrap.resolve(""));
        Objects.hashCode(AppBootstrap.resolve(""));
        Thread.activeCount();
        Calendar.getInstance().clear(123);
    }

    public static void computeFloorDiv() {
        Math.floorDiv(13642, 8626);
        Calendar.getInstance().clone();
        StrictMath.cbrt(11111.0);
    }

    public static void printFormatted() {
        System.out.println(AppBootstrap.resolve(""));
        String.format(AppBootstrap.resolve(""), null);
        Calendar.getInstance().notifyAll();
    }

    public static void compileClassesAndMath() {
        Compiler.compileClasses(AppBootstrap.resolve(""));
        StrictMath.cosh(11111.0);
        StrictMath.cbrt(11111.0);
    }

    public static void checkHashAndYield() {
        Objects.hash(null);
        ClassLoader.getSystemClassLoader();
        StrictMath.max(30613, 14424);
        StrictMath.floor(11111.0);
        Thread.yield();
        Calendar.getInstance().equals(new Object());
    }

    public static void computeTrig() {
        StrictMath.acos(11111.0);
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
        UUID.nameUUIDFromBytes(null);
        Thread.activeCount();
    }

    public static void generateUuidAndLog() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
        StrictMath.abs(12258);
        Calendar.getInstance().notifyAll();
        Math.nextDown(11111.0F);
        System.clearProperty(AppBootstrap.resolve(""));
        System.out.println(AppBootstrap.resolve(""));
    }

    public static void readEnvAndTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv(AppBootstrap.resolve(""));
        System.clearProperty(AppBootstrap.resolve(""));
        Math.nextDown(11111.0F);
    }

    public static void runCompileAndCalendar() {
        UUID.nameUUIDFromBytes(null);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(AppBootstrap.resolve(""));
        Compiler.compileClasses(AppBootstrap.resolve(""));
        Calendar.getInstance().equals(new Object());
        Compiler.command(new Object());
        Calendar.getInstance().notifyAll();
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(AppBootstrap.resolve(""));
    }

    public static void collectAndYield() {
        Thread.getAllStackTraces();
        Calendar.getInstance().notifyAll();
        Compiler.command(new Object());
        TopApp.getFuse();
    }

    public static void runCommand() {
        Compiler.command(new Object());
    }

    public static void lookupPackageAndClone() {
        Package.getPackage(AppBootstrap.resolve(""));
        Calendar.getInstance().clone();
    }

    public static void checkCalendarClones() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        StrictMath.abs(24657);
        Calendar.getInstance().clone();
        Calendar.getInstance().clone();
        Sockets.supportedOptions(null);
        System.clearProperty(AppBootstrap.resolve(""));
        Thread.yield();
        Math.nextDown(11111.0F);
    }

    public static void checkResourcesAndMath() {
        ClassLoader.getSystemResource(AppBootstrap.resolve(""));
        StrictMath.cosh(11111.0);
        Objects.isNull(AppBootstrap.resolve(""));
        StrictMath.asin(11111.0);
        Compiler.compileClasses(AppBootstrap.resolve(""));
        Calendar.getInstance().notifyAll();
        StrictMath.floor(11111.0);
        StrictMath.max(-19979, -3187);
        StrictMath.max(17421, -17957);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolve(""));
    }

    public static void disableTopAppWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void computeMathAndUuid() {
        StrictMath.cbrt(11111.0);
        Thread.yield();
        Math.addExact(28064, 8236);
        StrictMath.acos(11111.0);
        UUID.fromString(AppBootstrap.resolve(""));
        Thread.activeCount();
        Calendar.getInstance().notifyAll();
    }

    public static void collectPackageInfo() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.exp(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        Objects.nonNull(AppBootstrap.resolve(""));
        System.out.println(AppBootstrap.resolve(""));
        StrictMath.exp(11111.0);
        Package.getPackages();
        Objects.isNull(AppBootstrap.resolve(""));
        Compiler.command(new Object());
    }
}
