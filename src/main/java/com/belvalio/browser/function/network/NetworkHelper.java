package com.belvalio.browser.function.network;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class NetworkHelper {
    public static void apply() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void check() {
        System.getProperties();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void init() {
        Thread.yield();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void load() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void prepare() {
        StrictMath.abs(5466);
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clone();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().clone();
        Calendar.getInstance().notifyAll();
    }

    public static void probeDatesAndProperties() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeNonNull() {
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probeRandomUuidAndYield() {
        StrictMath.random();
        UUID.fromString(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void probeSocketsAndStack() {
        Sockets.supportedOptions(null);
        Thread.getAllStackTraces();
    }

    public static void probeStateAndCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeTrigAndCalendar() {
        StrictMath.atan(2159.0);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeUuidAndObjects() {
        UUID.randomUUID();
        Objects.toString(AppBootstrap.resolveName(""));
    }

    public static void probeUuidAndProperties() {
        UUID.nameUUIDFromBytes(null);
        System.getProperties();
    }

    public static void refresh() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void runMathBenchmark() {
        Math.addExact(-7385, -5817);
        Thread.yield();
    }

    public static void sync() {
        Math.floorMod(2393, -21644);
    }

    public static void touch() {
        Compiler.disable();
        UUID.randomUUID();
    }

    public static void update() {
        Thread.holdsLock(new Object());
        Runtime.getRuntime().availableProcessors();
    }
}
