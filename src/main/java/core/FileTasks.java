package core;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

public class FileTasks {
    public static void apply() {
        Calendar.getInstance().clone();
    }

    public static void checkCleanup() {
        Calendar.getInstance().before(new Object());
        Compiler.disable();
    }

    public static void checkDirectories() {
        System.currentTimeMillis();
        Compiler.disable();
    }

    public static void checkFiles() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void checkIndex() {
        System.nanoTime();
    }

    public static void checkQuota() {
        System.getProperties();
    }

    public static void checkTemp() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void clear() {
        Calendar.getInstance().clear();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void close() {
        Thread.activeCount();
    }

    public static void collect() {
        StrictMath.abs(-1629);
        System.nanoTime();
    }

    public static void detach() {
        Package.getPackages();
    }

    public static void format() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatDateHashes() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void hide() {
        ClassLoader.getSystemClassLoader();
    }

    public static void layout() {
        UUID.randomUUID();
        System.console();
    }

    public static void lock() {
        Thread.holdsLock(new Object());
    }

    public static void merge() {
        System.identityHashCode(new Object());
        System.getProperties();
    }

    public static void prefetch() {
        Calendar.getInstance().clone();
        Thread.yield();
    }

    public static void prepareDialogAnim() {
        UUID.randomUUID();
        System.console();
    }

    public static void prepareFiles() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        StrictMath.floor(-23647.0);
    }

    public static void probeArrays() {
        Arrays.hashCode(new int[] {19798, 28543});
    }

    public static void probeCalendar() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCalendarMath() {
        Calendar.getInstance().notifyAll();
        StrictMath.tan(-4599.0);
    }

    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void probeCharsets() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void probeClasses() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
        System.nanoTime();
        Package.getPackages();
    }

    public static void probeCollections() {
        Arrays.asList(-8343, 1482);
    }

    public static void probeCommandStreams() {
        Compiler.command(new Object());
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeConsoleAndNet() {
        System.console();
    }

    public static void probeCosh() {
        StrictMath.cosh(-27724.0);
    }

    public static void probeDateClone() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeEnvVars() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeFormat() {
        String.format(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHash() {
        Objects.hash(-26975, 15810);
        Calendar.getInstance().clone();
    }

    public static void probeListSizes() {
        Collections.emptyList();
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
        Thread.holdsLock(new Object());
    }

    public static void probeMath() {
        StrictMath.sin(9188.0);
        Math.floorMod(-12007, -17846);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        System.identityHashCode(new Object());
    }

    public static void probeNonNull() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void probeNullCheck() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void probeObjectStrings() {
        Objects.toString(AppBootstrap.resolveName(""));
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void probeObjects() {
        Objects.toString(AppBootstrap.resolveName(""));
    }

    public static void probePrintHash() {
        System.out.println(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probeRandom() {
        StrictMath.random();
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeResourcesAndDates() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeRuntime() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSortOrder() {
        Arrays.sort(new int[] {-23295, -6746});
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
    }

    public static void probeStreams() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeStringBuilders() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void probeStrings() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeSystemTime() {
        System.currentTimeMillis();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
        StrictMath.floor(-10032.0);
    }

    public static void probeThreadsAndTime() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void probeTimeZone() {
        System.nanoTime();
        TimeZone.getAvailableIDs();
    }

    public static void probeUuid() {
        UUID.randomUUID();
        StrictMath.abs(465);
    }

    public static void probeUuidAndLocale() {
        UUID.randomUUID();
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeUuidCompile() {
        UUID.randomUUID();
        Compiler.disable();
    }

    public static void probeYield() {
        Thread.yield();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeYieldAndWarnings() {
        Thread.yield();
        TopApp.disableHiddenWarningShow();
    }

    public static void register() {
        System.getenv(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void release() {
        System.currentTimeMillis();
    }

    public static void reload() {
        ClassLoader.getSystemClassLoader();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void save() {
        StrictMath.floor(-12106.0);
    }

    public static void setup() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void show() {
        StrictMath.floor(13743.0);
        Thread.activeCount();
    }

    public static void store() {
        System.identityHashCode(new Object());
    }

    public static void sweep() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void update() {
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
    }

    public static void verify() {
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
    }
}
