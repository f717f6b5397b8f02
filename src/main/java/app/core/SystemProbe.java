package app.core;

import chip.cpu.sys.TopApp;

import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

import com.pribeza.board.AppBootstrap;

public class SystemProbe {
    public static void probeUuidAndCalendar() {
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
        Objects.toString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().equals(new Object());
        Math.floorDiv(27536, 17096);
        System.identityHashCode(new Object());
        calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeCalendarSockets() {
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(null);
    }

    public static void probeTopAppFuse() {
        TopApp.getFuse();
        StrictMath.cbrt(11111.0);
    }

    public static void probeFormatAndPackage() {
        Calendar.getInstance().clone();
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", (Object[]) null);
        StrictMath.floor(11111.0);
        Compiler.command(new Object());
        Thread.getAllStackTraces();
        Package.getPackage("abc");
        Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        ClassLoader.getSystemResource("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }

    public static void probeCompilerDisable() {
        Compiler.disable();
        TopApp.getFuse();
        UUID.randomUUID();
        Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }

    public static void probeStreamsAndThreads() {
        TopApp.getFuse();
        StrictMath.cbrt(11111.0);
        Objects.toString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        ClassLoader.getSystemResourceAsStream("d00fb05e-d631-451d-abdf-0c6ef686650e");
        System.out.println("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Thread.activeCount();
        Calendar.getInstance().clone();
        Compiler.command(new Object());
        Package.getPackage("abc");
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", (Object[]) null);
    }

    public static void probeConsoleCalendar() {
        System.console();
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
        Sockets.supportedOptions(null);
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", (Object[]) null);
    }

    public static void probeClearPropertyMath() {
        System.clearProperty("abc");
        Compiler.command(new Object());
        Math.floorDiv(621, 7298);
        Math.nextDown(11111.0F);
        Objects.isNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }

    public static void probeUuidBytes() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeFormatStrictMath() {
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", (Object[]) null);
        StrictMath.asin(11111.0);
        Calendar.getInstance().clone();
        Compiler.command(new Object());
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", (Object[]) null);
        StrictMath.max(21330, -29868);
        UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Thread.currentThread();
    }

    public static void probeThreadAcos() {
        Thread.currentThread();
        StrictMath.acos(11111.0);
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
        Math.nextDown(11111.0F);
        Compiler.disable();
    }

    public static void probeMathYield() {
        Math.nextDown(11111.0F);
        Math.floorDiv(-28187, 24753);
        StrictMath.cosh(11111.0);
        Objects.isNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Thread.yield();
    }

    public static void probePackagesEnv() {
        StrictMath.abs(32686);
        StrictMath.atan(11111.0);
        StrictMath.cosh(11111.0);
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", (Object[]) null);
        System.getenv("abc");
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResourceAsStream("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Sockets.supportedOptions(null);
    }

    public static void probeAsinNullProperties() {
        StrictMath.asin(11111.0);
        UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.floor(11111.0);
        System.getProperties();
        Calendar.getInstance().clear(123);
        StrictMath.acos(11111.0);
    }

    public static void probeIdentityHolds() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream("d00fb05e-d631-451d-abdf-0c6ef686650e");
        UUID.fromString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Objects.toString("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Thread.activeCount();
        TopApp.getFuse();
        Thread.holdsLock(new Object());
    }

    public static void probeNullMaxResource() {
        Objects.isNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        TopApp.disableHiddenWarningShow();
        StrictMath.max(-20328, -28099);
        ClassLoader.getSystemResourceAsStream("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.max(14462, 30682);
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", (Object[]) null);
        Math.nextDown(11111.0F);
        Compiler.command(new Object());
    }

    public static void probePackages() {
        Package.getPackages();
        StrictMath.atan(11111.0);
    }

    public static void probeTopAppConsole() {
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(null);
        System.console();
        StrictMath.max(13763, 27943);
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResourceAsStream("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
        StrictMath.cosh(11111.0);
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", (Object[]) null);
        System.out.println("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Thread.getAllStackTraces();
        Thread.getAllStackTraces();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeLocaleHash() {
        StrictMath.cbrt(11111.0);
        Thread.currentThread();
        Compiler.compileClasses("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Objects.isNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResource("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Objects.hashCode("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
    }

    public static void probeFuseFloor() {
        StrictMath.floor(11111.0);
        TopApp.getFuse();
        Objects.nonNull("d00fb05e-d631-451d-abdf-0c6ef686650e");
        Calendar.getInstance().before(new Object());
        StrictMath.max(24587, 13336);
    }

    public static void probeFormatOnly() {
        String.format("d00fb05e-d631-451d-abdf-0c6ef686650e", (Object[]) null);
    }

    public static void probeAtanMax() {
        StrictMath.atan(11111.0);
        StrictMath.max(12830, 18962);
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
        Math.floorDiv(-30189, 4744);
        ClassLoader.getSystemResourceAsStream("d00fb05e-d631-451d-abdf-0c6ef686650e");
    }

    public static void buildUuidInfo() {
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }

    public static void check() {
        Locale.getDefault();
        Calendar.getInstance().clone();
    }

    public static void collect() {
        System.identityHashCode(new Object());
    }

    public static void compileClassesAndYield() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
        Thread.yield();
    }

    public static void formatSystemProperties() {
        String.format(AppBootstrap.resolveName(""));
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void generateIds() {
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
    }

    public static void inspect() {
        System.nanoTime();
        Thread.yield();
    }

    public static void inspectCalendarAndThreads() {
        Calendar.getInstance().clone();
        Thread.activeCount();
    }

    public static void measure() {
        Compiler.disable();
        System.nanoTime();
    }

    public static void poll() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void probeAdsAndCompile() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeClock() {
        System.currentTimeMillis();
        Package.getPackages();
    }

    public static void probeFloorDivision() {
        StrictMath.floor(-18021.0);
    }

    public static void probeMathMix() {
        Math.addExact(-28015, 14835);
        Thread.yield();
    }

    public static void probeProcess() {
        UUID.randomUUID();
    }

    public static void probeStringState() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void probeSystemProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeSystemState() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTrig() {
        StrictMath.atan(-17109.0);
    }

    public static void query() {
        Package.getPackages();
        Runtime.getRuntime().availableProcessors();
    }

    public static void readBuildInfo() {
        Package.getPackages();
    }

    public static void readCalendar() {
        Calendar.getInstance().clear(11);
    }

    public static void readCharset() {
        Charset.defaultCharset();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void readClassLoader() {
        ClassLoader.getPlatformClassLoader();
        Package.getPackages();
    }

    public static void readClock() {
        System.nanoTime();
    }

    public static void readDisplay() {
        System.getProperties();
    }

    public static void readEnvironment() {
        System.getenv();
        Thread.activeCount();
    }

    public static void readFileSeparator() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.lineSeparator();
    }

    public static void readJavaVersion() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void readLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void readOsArch() {
        Thread.holdsLock(new Object());
        System.nanoTime();
    }

    public static void readOsName() {
        Thread.currentThread().getName();
        StrictMath.floor(-11011.0);
    }

    public static void readPackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void readProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readProperties() {
        System.getProperties();
        Runtime.getRuntime().availableProcessors();
    }

    public static void readRandom() {
        UUID.randomUUID();
    }

    public static void readStackTrace() {
        Thread.currentThread().getStackTrace();
        System.getProperties();
    }

    public static void readTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void readUserDir() {
        System.console();
    }

    public static void readUuid() {
        UUID.randomUUID();
    }

    public static void record() {
        ClassLoader.getSystemClassLoader();
    }

    public static void sample() {
        Calendar.getInstance().clone();
        Compiler.disable();
    }

    public static void scan() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void snapshot() {
        StrictMath.abs(15897);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void unbindCleanup() {
        System.identityHashCode(new Object());
    }

    public static void verify() {
        ClassLoader.getSystemClassLoader();
        Thread.yield();
    }
}
