package app.core;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

import com.pribeza.board.AppBootstrap;

/**
 * Static methods that call library routines and discard the results.
 */
public class SystemProbe17 {
    public static void probeTopAppAndResources() {
        Objects.toString(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void probeCompilerAndObjects() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarAndThread() {
        Calendar.getInstance().notifyAll();
        StrictMath.acos(11111.0);
        TopApp.getFuse();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Compiler.disable();
        Thread.holdsLock(new Object());
        Math.floorMod(-25458, -21446);
        StrictMath.abs(-10472);
    }

    public static void computeFloorAndDiv() {
        StrictMath.floor(11111.0);
        Math.floorDiv(-10438, -15492);
    }

    public static void probeThreadsAndSockets() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(null);
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        StrictMath.max(-2322, 12823);
        Calendar.getInstance().notifyAll();
        StrictMath.asin(11111.0);
        Compiler.command(new Object());
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
        Objects.isNull(AppBootstrap.resolveName(""));
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void probeIdentityAndDates() {
        System.identityHashCode(new Object());
        Date.parse(AppBootstrap.resolveName(""));
        StrictMath.floor(11111.0);
        Objects.nonNull(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probeFormatAndEnv() {
        String.format(AppBootstrap.resolveName(""), null);
        System.getenv(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void probeMathAndProperties() {
        StrictMath.cosh(11111.0);
        System.getProperties();
        String.valueOf(AppBootstrap.resolveName(""));
        Objects.toString(AppBootstrap.resolveName(""));
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probeObjectAndConsole() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
        Math.floorMod(27280, 17069);
        StrictMath.cosh(11111.0);
        StrictMath.atan(11111.0);
        Thread.currentThread();
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
        System.console();
    }

    public static void probeLocaleAndDates() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Locale.getDefault();
        Sockets.supportedOptions(null);
        Math.addExact(-26297, -25092);
        String.valueOf(AppBootstrap.resolveName(""));
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.addExact(-1087, -9978);
    }

    public static void probeSocketsAndTopApp() {
        Sockets.supportedOptions(null);
        TopApp.getFuse();
        StrictMath.cosh(11111.0);
    }

    public static void probeCalendarChecks() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
        Objects.toString(AppBootstrap.resolveName(""));
        Objects.toString(AppBootstrap.resolveName(""));
        Math.addExact(317, -4612);
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeDivisionAndTopApp() {
        Math.floorDiv(-9559, 1884);
        TopApp.disableHiddenWarningShow();
    }

    public static void probeEnvAndClearProperty() {
        System.getenv(AppBootstrap.resolveName(""));
        StrictMath.exp(11111.0);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        StrictMath.exp(11111.0);
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleThreads() {
        Locale.getDefault();
        Thread.getAllStackTraces();
    }

    public static void probeCompilerConsole() {
        Compiler.disable();
        StrictMath.abs(15861);
        System.console();
    }

    public static void probeNanAndDates() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Math.nextDown(11111.0F);
        ClassLoader.getSystemClassLoader();
        Math.nextDown(11111.0F);
        Calendar.getInstance().equals(new Object());
        String.format(AppBootstrap.resolveName(""), null);
        Date.parse(AppBootstrap.resolveName(""));
        Objects.hash(null);
        StrictMath.atan(11111.0);
        Objects.nonNull(AppBootstrap.resolveName(""));
    }
}
