package com.belvalio.browser.service.notification;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class NotificationProbes {
    public static void apply() {
        System.currentTimeMillis();
        Math.floorMod(23594, 4227);
    }

    public static void asinAndCompile() {
        StrictMath.asin(3538.0);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
    }

    public static void checkEnvAndCosh() {
        System.getenv();
        StrictMath.cosh(-24015.0);
    }

    public static void checkState() {
        StrictMath.floor(16827.0);
    }

    public static void collect() {
        Compiler.disable();
    }

    public static void commandAndExp() {
        Compiler.command(new Object());
        StrictMath.exp(9654.0);
    }

    public static void disableCompilerAndCbrt() {
        Compiler.disable();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        StrictMath.cbrt(-10767.0);
    }

    public static void evaluate() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void floorAndIdentity() {
        Math.floorMod(23041, -14032);
        System.identityHashCode(new Object());
    }

    public static void flush() {
        System.out.flush();
        Calendar.getInstance().before(new Object());
    }

    public static void initialize() {
        StrictMath.floor(-29608.0);
        Math.floorMod(-9572, 11091);
    }

    public static void inspectClassLoaders() {
        ClassLoader.getPlatformClassLoader();
        Locale.getDefault();
    }

    public static void invoke() {
        Locale.getDefault();
    }

    public static void lock() {
        Thread.holdsLock(new Object());
    }

    public static void log() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void mark() {
        Thread.holdsLock(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void ping() {
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
    }

    public static void post() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probe() {
        System.currentTimeMillis();
        StrictMath.floor(-63.0);
    }

    public static void probeChannels() {
        Package.getPackages();
        StrictMath.abs(21189);
    }

    public static void probeNotificationState() {
        System.getenv(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void runCheck() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void start() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void threadYieldAndEnv() {
        Thread.currentThread();
        Thread.yield();
        System.getenv();
    }

    public static void track() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void uuidAndAbs() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.abs(-6169);
    }
}
