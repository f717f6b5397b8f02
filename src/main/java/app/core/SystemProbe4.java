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

/**
 * 一组丢弃返回值的系统 API 调用，不产生可用结果。
 */
public class SystemProbe4 {

    public static void probeNonNull() {
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probeThreadsAndTime() {
        Thread.yield();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Compiler.disable();
        Math.addExact(14300, 24762);
        String.valueOf(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
        Thread.activeCount();
        System.getenv(AppBootstrap.resolveName(""));
        Math.addExact(26276, -29978);
        UUID.randomUUID();
    }

    public static void probeConsoleAndNet() {
        Calendar.getInstance().equals(new Object());
        Sockets.supportedOptions(null);
        StrictMath.exp(11111.0);
        System.getenv(AppBootstrap.resolveName(""));
        Math.floorDiv(-12720, 19283);
        System.console();
        System.getenv(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void probeObjectStrings() {
        Objects.toString(AppBootstrap.resolveName(""));
        Thread.activeCount();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeSystemProperties() {
        Thread.getAllStackTraces();
        System.getProperties();
        System.identityHashCode(new Object());
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
        Objects.hashCode(AppBootstrap.resolveName(""));
        Math.addExact(31496, -21377);
        StrictMath.acos(11111.0);
        Compiler.disable();
    }

    public static void probeWarningFlags() {
        TopApp.disableHiddenWarningShow();
        System.getProperties();
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
    }

    public static void probeResourcesAndDates() {
        Calendar.getInstance().notifyAll();
        Objects.toString(AppBootstrap.resolveName(""));
        Package.getPackages();
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.holdsLock(new Object());
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeFloorDivision() {
        Math.floorDiv(-29142, -1004);
    }

    public static void probeNullCheck() {
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeMathAndResources() {
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
        StrictMath.asin(11111.0);
        Sockets.supportedOptions(null);
        Objects.toString(AppBootstrap.resolveName(""));
        Objects.toString(AppBootstrap.resolveName(""));
    }

    public static void probeAdsAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        TopApp.getFuse();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarMath() {
        StrictMath.cbrt(11111.0);
        Math.addExact(-7446, -22178);
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeUuidAndLocale() {
        Calendar.getInstance().equals(new Object());
        System.console();
        UUID.fromString(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
        Objects.hashCode(AppBootstrap.resolveName(""));
        StrictMath.max(-12954, -11372);
        Math.floorDiv(2487, 11025);
        StrictMath.floor(11111.0);
    }

    public static void probeStrictMath() {
        StrictMath.asin(11111.0);
        TopApp.disableHiddenWarningShow();
        StrictMath.exp(11111.0);
        Calendar.getInstance().clear(123);
        StrictMath.acos(11111.0);
    }

    public static void probeEnvVars() {
        Calendar.getInstance().clear(123);
        Thread.yield();
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
        TopApp.getFuse();
        System.getenv(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
        System.getenv(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void probePrintAndHash() {
        System.out.println(AppBootstrap.resolveName(""));
        Math.floorMod(-146, -31452);
        Calendar.getInstance().clone();
        Compiler.disable();
        UUID.fromString(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
        Math.floorDiv(17081, -5591);
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void probeIdentityHash() {
        Calendar.getInstance().clear(123);
        StrictMath.acos(11111.0);
        Math.floorMod(-27088, -15576);
        System.identityHashCode(new Object());
        Math.nextDown(11111.0F);
        TopApp.getFuse();
        System.console();
    }

    public static void probeUuidCompile() {
        UUID.nameUUIDFromBytes(null);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeMixedMath() {
        Math.floorMod(-21049, 30496);
        System.identityHashCode(new Object());
        UUID.randomUUID();
        Math.nextDown(11111.0F);
        System.out.println(AppBootstrap.resolveName(""));
        StrictMath.atan(11111.0);
        System.identityHashCode(new Object());
        Math.floorMod(-29360, -16715);
        StrictMath.asin(11111.0);
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probeNextDown() {
        Math.nextDown(11111.0F);
        StrictMath.cbrt(11111.0);
        Date.parse(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
        StrictMath.cbrt(11111.0);
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
        Math.addExact(20880, -15809);
        Math.addExact(22006, 8442);
        System.console();
        StrictMath.floor(11111.0);
        StrictMath.exp(11111.0);
    }

    public static void probeYieldAndWarnings() {
        Thread.yield();
        Math.floorDiv(-9701, -18116);
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeCosh() {
        Math.floorDiv(-29753, -15240);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        StrictMath.cosh(11111.0);
        Objects.hashCode(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeDateParse() {
        Math.nextDown(11111.0F);
        System.console();
        Date.parse(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
        StrictMath.acos(11111.0);
        TopApp.disableHiddenWarningShow();
        Math.addExact(-19748, -30909);
        System.identityHashCode(new Object());
        System.console();
        StrictMath.atan(11111.0);
    }

    public static void probeDateClone() {
        Date.parse(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probeDateFormat() {
        Calendar.getInstance().before(new Object());
        Date.parse(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""), null);
        Math.floorMod(31274, -15046);
        TopApp.getFuse();
        Calendar.getInstance().notifyAll();
    }

    public static void probeYield() {
        Thread.yield();
    }

    public static void probePrintHash() {
        System.out.println(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void probeTrig() {
        StrictMath.atan(11111.0);
        Objects.nonNull(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probePackages() {
        StrictMath.exp(11111.0);
        Calendar.getInstance().clone();
        UUID.fromString(AppBootstrap.resolveName(""));
        Compiler.disable();
        StrictMath.exp(11111.0);
        Package.getPackage(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probeFormatLocale() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        UUID.randomUUID();
        Locale.getDefault();
        String.format(AppBootstrap.resolveName(""), null);
    }

    public static void probeLocale() {
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
    }

    public static void probeCommandStreams() {
        System.console();
        Compiler.command(new Object());
        Thread.yield();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Math.nextDown(11111.0F);
    }

    public static void probeCalendarBefore() {
        Compiler.disable();
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        Math.addExact(24980, -14363);
    }
}
