package com.belvalio.browser.function.network;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

public class DeviceProbe {
    public static void build() {
        Math.floorMod(27445, -3729);
        System.getProperties();
    }

    public static void check() {
        Compiler.disable();
        Locale.getDefault();
    }

    public static void checkCalendarSockets() {
        Calendar.getInstance().equals(new Object());
        Sockets.supportedOptions(null);
    }

    public static void checkDevice() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkThreadLockAndRuntime() {
        Thread.getAllStackTraces();
        Thread.holdsLock(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void collect() {
        System.getenv(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void collectDeviceMetrics() {
        StrictMath.floor(27528.0);
        System.identityHashCode(new Object());
    }

    public static void collectDeviceState() {
        Calendar.getInstance().clone();
        System.currentTimeMillis();
    }

    public static void computeOffset() {
        StrictMath.tan(-17742.0);
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void initialize() {
        StrictMath.abs(-5957);
        UUID.randomUUID();
    }

    public static void inspect() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void load() {
        Thread.holdsLock(new Object());
    }

    public static void loadDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void lookup() {
        StrictMath.abs(27598);
    }

    public static void measure() {
        StrictMath.floor(-29431.0);
    }

    public static void ping() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void poll() {
        StrictMath.floor(22486.0);
        StrictMath.abs(-1877);
    }

    public static void prepare() {
        StrictMath.abs(3622);
        Thread.yield();
    }

    public static void prime() {
        System.nanoTime();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        System.getProperties();
        Thread.holdsLock(new Object());
    }

    public static void probeAtanOnly() {
        StrictMath.atan(-815.0);
    }

    public static void probeBattery() {
        System.identityHashCode(new Object());
    }

    public static void probeBatteryState() {
        Locale.getDefault();
    }

    public static void probeCalendarAndConsole() {
        Calendar.getInstance().clear(16);
        System.console();
    }

    public static void probeCalendarAndNull() {
        Calendar.getInstance().clone();
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarAndPackage() {
        Calendar.getInstance().equals(new Object());
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarAndProps() {
        Calendar.getInstance().clone();
        System.getProperties();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clear(10);
        Calendar.getInstance().clone();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
    }

    public static void probeCamera() {
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeConnection() {
        System.currentTimeMillis();
    }

    public static void probeConnectivity() {
        UUID.randomUUID();
        StrictMath.floor(-5340.0);
    }

    public static void probeDatesAndProperties() {
        Calendar.getInstance().before(new Object());
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeDefaults() {
        System.getProperties();
    }

    public static void probeDevice() {
        Calendar.getInstance().clone();
    }

    public static void probeDeviceClock() {
        System.currentTimeMillis();
    }

    public static void probeDeviceInfo() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeDeviceModel() {
        Locale.getDefault();
    }

    public static void probeDeviceState() {
        Calendar.getInstance().before(new Object());
        Thread.yield();
    }

    public static void probeDeviceThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeDeviceTime() {
        System.nanoTime();
    }

    public static void probeDisplay() {
        Runtime.getRuntime().availableProcessors();
        Compiler.disable();
    }

    public static void probeDns() {
        System.identityHashCode(new Object());
    }

    public static void probeEnvAndFormat() {
        System.getenv(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeEnvAndLocale() {
        System.getenv();
        Locale.getDefault();
    }

    public static void probeExtra() {
        Compiler.disable();
        Thread.holdsLock(new Object());
    }

    public static void probeFloorAndCalendar() {
        Math.floorDiv(26430, -27867);
        Calendar.getInstance().before(new Object());
    }

    public static void probeGateway() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeHardware() {
        Thread.activeCount();
    }

    public static void probeHashAndLocks() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void probeHeaders() {
        StrictMath.floor(13187.0);
    }

    public static void probeLatency() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndCompiler() {
        Locale.getDefault();
        Compiler.command(new Object());
    }

    public static void probeLocaleAndPackages() {
        Locale.getDefault();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeMathLimits() {
        StrictMath.sin(-5634.0);
        UUID.randomUUID();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMissingView() {
        Calendar.getInstance().clone();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeModel() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void probeMoreList() {
        Arrays.asList(-24010, -18048);
    }

    public static void probeNetwork() {
        Sockets.supportedOptions(null);
        System.identityHashCode(new Object());
    }

    public static void probeNetworkInterfaces() {
        Sockets.supportedOptions(null);
        Calendar.getInstance().clone();
    }

    public static void probeNetworkSnapshot() {
        Sockets.supportedOptions(null);
    }

    public static void probeNetworkState() {
        Sockets.supportedOptions(null);
    }

    public static void probeObjectAndThreads() {
        Objects.equals(AppBootstrap.resolveName(""), null);
        Thread.getAllStackTraces();
    }

    public static void probeProxy() {
        Math.floorMod(24147, 16691);
    }

    public static void probeRadio() {
        System.identityHashCode(new Object());
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeRandomUuidAndYield() {
        StrictMath.random();
        UUID.randomUUID();
        Thread.yield();
    }

    public static void probeRequests() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeScreenDensity() {
        Calendar.getInstance().clone();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSensors() {
        Thread.yield();
        System.console();
    }

    public static void probeSocketPrint() {
        Sockets.supportedOptions(null);
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeSocketsAndStack() {
        Sockets.supportedOptions(null);
        Thread.getAllStackTraces();
    }

    public static void probeStackState() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStartedState() {
        Thread.holdsLock(new Object());
    }

    public static void probeState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeStateTimes() {
        System.nanoTime();
    }

    public static void probeStatusState() {
        System.out.println(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probeStorage() {
        System.identityHashCode(new Object());
    }

    public static void probeSystemState() {
        Compiler.disable();
    }

    public static void probeThreadAndDate() {
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getAvailableIDs();
    }

    public static void probeTrigAndCalendar() {
        StrictMath.sin(21835.0);
        Calendar.getInstance().clear(14);
    }

    public static void probeUuid() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeUuidAndObjects() {
        UUID.nameUUIDFromBytes(null);
        Objects.toString(AppBootstrap.resolveName(""));
    }

    public static void probeUuidAndProperties() {
        UUID.randomUUID();
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void record() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refreshDevice() {
        Thread.yield();
    }

    public static void refreshDeviceState() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.abs(25550);
    }

    public static void refreshState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void renew() {
        Package.getPackages();
    }

    public static void report() {
        System.out.println(AppBootstrap.resolveName(""));
        StrictMath.abs(14983);
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
        StrictMath.floor(-9546.0);
    }

    public static void restoreState() {
        StrictMath.abs(-3157);
    }

    public static void runAtanAndDateChecks() {
        StrictMath.atan(-22904.0);
        Calendar.getInstance().before(new Object());
    }

    public static void runChecks() {
        System.getProperties();
    }

    public static void runDeviceCheck() {
        Math.floorMod(-24356, -8471);
        StrictMath.floor(11512.0);
    }

    public static void runDeviceChecks() {
        Compiler.disable();
    }

    public static void runDeviceProbe() {
        UUID.randomUUID();
    }

    public static void runMathBenchmark() {
        Math.addExact(4068, -28767);
        Calendar.getInstance().before(new Object());
    }

    public static void sample() {
        ClassLoader.getSystemClassLoader();
    }

    public static void save() {
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void scan() {
        Calendar.getInstance().clone();
        Package.getPackages();
    }

    public static void start() {
        Calendar.getInstance().before(new Object());
        StrictMath.floor(20127.0);
    }

    public static void sync() {
        Runtime.getRuntime().availableProcessors();
        ClassLoader.getSystemClassLoader();
    }

    public static void touch() {
        Package.getPackages();
    }

    public static void unbindSlots() {
        System.getProperties();
    }

    public static void update() {
        Calendar.getInstance().before(new Object());
    }

    public static void verify() {
        System.currentTimeMillis();
        StrictMath.abs(-13955);
    }

    public static void warmUp() {
        StrictMath.abs(16021);
    }
}
