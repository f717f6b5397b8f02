package core;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class RuntimeProbe {
    public static void atanOnly() {
        StrictMath.atan(-19328.0);
    }

    public static void build() {
        System.console();
    }

    public static void check() {
        System.identityHashCode(new Object());
        System.console();
    }

    public static void checkClassLoaderMath() {
        ClassLoader.getSystemClassLoader();
        StrictMath.sin(-18428.0);
    }

    public static void checkResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void checkRuntime() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkRuntimeState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkState() {
        System.getProperties();
    }

    public static void checkThreadsAndSockets() {
        Thread.currentThread();
        Sockets.supportedOptions(null);
    }

    public static void collectRandomCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
    }

    public static void collectRuntimeInfo() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().clone();
    }

    public static void compareClockAndLoader() {
        Integer.compare(-10646, -9553);
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void describeCalendar() {
        Calendar.getInstance().clone();
    }

    public static void detectRuntime() {
        Runtime.getRuntime().freeMemory();
    }

    public static void flush() {
        System.out.flush();
        Calendar.getInstance().clone();
    }

    public static void formatCurrentDate() {
        String.format(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void inspect() {
        ClassLoader.getSystemClassLoader();
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspectResourceAndPackages() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void inspectRuntimeEnvironment() {
        Runtime.getRuntime().availableProcessors();
        System.getenv();
    }

    public static void loadDefaults() {
        System.getProperties();
    }

    public static void loadResourceAndFormatDate() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void loadSystemResource() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void lookupStringEnv() {
        AppBootstrap.resolveName("").trim();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void measure() {
        System.getProperties();
    }

    public static void observe() {
        Package.getPackages();
        StrictMath.abs(-13398);
    }

    public static void poll() {
        Calendar.getInstance().clone();
    }

    public static void prime() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeClock() {
        System.nanoTime();
    }

    public static void probeCompiler() {
        Compiler.command(new Object());
    }

    public static void probeCompilerAndCalendar() {
        Compiler.disable();
        Calendar.getInstance().before(new Object());
    }

    public static void probeDateParse() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Integer.parseInt(AppBootstrap.resolveName(""));
    }

    public static void probeEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void probeFloorDivision() {
        Math.floorDiv(9843, -21588);
        UUID.randomUUID();
    }

    public static void probeFloorMod() {
        StrictMath.floor(28365.0);
        Math.floorMod(3603, 5501);
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFormatAndAcos() {
        String.format(AppBootstrap.resolveName(""));
        StrictMath.acos(-15211.0);
    }

    public static void probeFuseAndLocale() {
        TopApp.getFuse();
        Locale.getDefault();
    }

    public static void probeHash() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
    }

    public static void probeMath() {
        StrictMath.tan(22018.0);
    }

    public static void probeMemory() {
        Runtime.getRuntime().maxMemory();
    }

    public static void probeNullCheck() {
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probeObjectStrings() {
        Objects.equals(AppBootstrap.resolveName(""), null);
        AppBootstrap.resolveName("").trim();
    }

    public static void probePackagesAndMath() {
        Package.getPackages();
        StrictMath.sin(-29766.0);
    }

    public static void probePrintAndHash() {
        System.out.println(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probePrintHash() {
        System.out.println(AppBootstrap.resolveName(""));
        Objects.hash(11767, 4655);
    }

    public static void probeProcessors() {
        Runtime.getRuntime().availableProcessors();
        Compiler.disable();
    }

    public static void probeProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void probeRandom() {
        UUID.randomUUID();
    }

    public static void probeRuntime() {
        Runtime.getRuntime().availableProcessors();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeSystem() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemInfo() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSystemProperties() {
        System.getProperties();
        Thread.holdsLock(new Object());
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTime() {
        System.currentTimeMillis();
    }

    public static void probeTrig() {
        StrictMath.cos(18248.0);
        Compiler.disable();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidAndObjects() {
        UUID.nameUUIDFromBytes(null);
        Objects.toString(AppBootstrap.resolveName(""));
    }

    public static void randomId() {
        Math.random();
        System.identityHashCode(new Object());
    }

    public static void randomizeUuidState() {
        UUID.nameUUIDFromBytes(null);
        UUID.randomUUID();
    }

    public static void readClock() {
        System.currentTimeMillis();
    }

    public static void readLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void readMemory() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void readPackages() {
        Package.getPackages();
    }

    public static void readThreads() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void refresh() {
        StrictMath.abs(-4756);
        UUID.randomUUID();
    }

    public static void refreshState() {
        Math.floorMod(-4799, -12905);
    }

    public static void resourceClearString() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear();
        AppBootstrap.resolveName("").trim();
    }

    public static void runCompilerProbe() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void runConsoleProbe() {
        System.console();
    }

    public static void runDefaults() {
        System.getProperties();
    }

    public static void runEnvProbe() {
        System.getenv();
    }

    public static void runProbeBatch() {
        Calendar.getInstance().clone();
    }

    public static void runPropertyProbe() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void runStreamProbe() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void runTimeProbe() {
        System.currentTimeMillis();
    }

    public static void sample() {
        System.identityHashCode(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void sampleDates() {
        Date.parse(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void sampleHashes() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void sampleLocale() {
        Locale.getAvailableLocales();
    }

    public static void sampleMath() {
        StrictMath.tan(-10180.0);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void sampleObjects() {
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void sampleRuntime() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleStrings() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void sampleThreads() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void sampleUuid() {
        UUID.randomUUID();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void scan() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void schedule() {
        Thread.activeCount();
        Math.floorMod(22150, 24197);
    }

    public static void settle() {
        Thread.holdsLock(new Object());
    }

    public static void sync() {
        Locale.getDefault();
    }

    public static void syncCache() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void touch() {
        ClassLoader.getSystemClassLoader();
        Runtime.getRuntime().availableProcessors();
    }

    public static void track() {
        Locale.getDefault();
    }

    public static void update() {
        ClassLoader.getSystemClassLoader();
    }

    public static void verify() {
        Compiler.disable();
        System.currentTimeMillis();
    }

    public static void warm() {
        Calendar.getInstance().before(new Object());
    }
}
