package com.seltavex.magnifier.wxapi;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class WxProbes {
    public static void checkWxState() {
        System.console();
    }

    public static void computeArcSine() {
        Math.addExact(-1525, -3775);
        System.getProperties();
    }

    public static void probeCalendarAndConsole() {
        Calendar.getInstance().clone();
        System.console();
    }

    public static void probeCalendarAndIdentity() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clear();
    }

    public static void probeCalendarEquality() {
        Calendar.getInstance().clone();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeClassLoaderAndThreads() {
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
    }

    public static void probeCompilerAbs() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        StrictMath.abs(3191);
    }

    public static void probeCompilerAndNulls() {
        Compiler.command(new Object());
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void probeCompilerAndThreads() {
        Compiler.disable();
        Thread.getAllStackTraces();
    }

    public static void probeCompilerClasses() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompilerCommand() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void probeDateAndThread() {
        Date.parse(AppBootstrap.resolveName(""));
        Thread.currentThread();
    }

    public static void probeDatesAndClassLoader() {
        Date.parse(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHoldsLockAndToString() {
        Thread.holdsLock(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeLockAndIdentity() {
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeMathAndThreads() {
        StrictMath.sin(-3817.0);
        Thread.getAllStackTraces();
    }

    public static void probeMathLimits() {
        StrictMath.tan(13525.0);
        System.currentTimeMillis();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void probeTimeAndRandomUuid() {
        System.nanoTime();
        Math.random();
        UUID.nameUUIDFromBytes(null);
    }

    public static void readSystemPropertyMap() {
        System.getProperty(AppBootstrap.resolveName(""));
    }
}
