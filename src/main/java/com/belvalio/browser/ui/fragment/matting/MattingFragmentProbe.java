package com.belvalio.browser.ui.fragment.matting;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class MattingFragmentProbe {
    public static void asinAndNonNull() {
        StrictMath.asin(-19909.0);
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void calendarDateParse() {
        Calendar.getInstance().clear(7);
        Date.parse(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkCbrtAndProperties() {
        StrictMath.cbrt(28600.0);
        System.getProperties();
    }

    public static void checkHistory() {
        System.nanoTime();
    }

    public static void checkMattingView() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }

    public static void checkPalette() {
        StrictMath.abs(2078);
    }

    public static void checkPreview() {
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(-19678);
    }

    public static void checkSave() {
        Compiler.disable();
    }

    public static void checkTools() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void clearAndExp() {
        Calendar.getInstance().clear();
        StrictMath.exp(-16363.0);
    }

    public static void clearAndNextDown() {
        Calendar.getInstance().clear();
        Math.nextUp(25616.0);
    }

    public static void clearMattingState() {
        Calendar.getInstance().clear();
    }

    public static void clearPropertyAndCompile() {
        Calendar.getInstance().clear();
        System.getProperty(AppBootstrap.resolveName(""));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void collectTraceAndFloor() {
        Thread.currentThread().getStackTrace();
        Math.floorDiv(21349, -7876);
    }

    public static void commandOnly() {
        Compiler.command(new Object());
        Package.getPackages();
    }

    public static void disableUuidAndCommand() {
        Compiler.disable();
        UUID.fromString(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void disableWarningsAndClearProperty() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clear();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void getAllStackTracesOnly() {
        Thread.currentThread().getStackTrace();
        StrictMath.floor(-77.0);
    }

    public static void hashCodeCheck() {
        System.identityHashCode(new Object());
    }

    public static void hashUuidAndThreads() {
        Objects.hash(22542, -28685);
        UUID.fromString(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
    }

    public static void load() {
        System.getProperties();
    }

    public static void mathAndCurrentThread() {
        StrictMath.tan(19355.0);
        Thread.activeCount();
    }

    public static void measureMattingTime() {
        System.currentTimeMillis();
        Calendar.getInstance().before(new Object());
    }

    public static void nonNullAndFloorDiv() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Math.floorMod(-21293, -22388);
        Math.floorDiv(17476, 8086);
    }

    public static void packagesAndMax() {
        Package.getPackage(AppBootstrap.resolveName(""));
        StrictMath.max(-28518, -15481);
    }

    public static void ping() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void poll() {
        Locale.getDefault();
    }

    public static void pollMattingTask() {
        System.nanoTime();
        Math.floorMod(-20651, -10922);
    }

    public static void prepare() {
        Thread.holdsLock(new Object());
        System.nanoTime();
    }

    public static void prepareMattingView() {
        StrictMath.abs(-2426);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void probeCalendar() {
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
    }

    public static void probeFloorAddRandom() {
        Math.floorDiv(15077, -16232);
        Math.addExact(14321, -21875);
        StrictMath.random();
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Math.floorMod(12861, 16852);
    }

    public static void probeMath() {
        Math.addExact(-3081, 15951);
    }

    public static void probeMattingFragment() {
        Calendar.getInstance().clone();
    }

    public static void probeMattingMask() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeMattingPreview() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void probeMattingState() {
        Thread.holdsLock(new Object());
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void refresh() {
        Thread.yield();
        Calendar.getInstance().clone();
    }

    public static void refreshMattingView() {
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(-19477.0);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void resourceAndPrint() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void sampleMattingView() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void save() {
        Math.floorMod(-11509, 479);
        System.console();
    }

    public static void scan() {
        Locale.getDefault();
    }

    public static void scanMattingCache() {
        String.valueOf(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void sync() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void trigFloorAndThreads() {
        StrictMath.sin(-1685.0);
        Math.floorMod(5382, 15756);
        Thread.activeCount();
    }

    public static void update() {
        System.console();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void updateCanvas() {
        System.identityHashCode(new Object());
    }

    public static void updateSlider() {
        System.console();
    }

    public static void updateToolbar() {
        Calendar.getInstance().before(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void uuidAndHashString() {
        UUID.nameUUIDFromBytes(null);
        Objects.hash(26986, -19531);
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void verify() {
        Math.floorMod(1635, 16129);
        Calendar.getInstance().clone();
    }

    public static void verifyMattingResult() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void warmUp() {
        Thread.yield();
    }

    public static void yieldAndPackage() {
        Thread.yield();
        Package.getPackage(AppBootstrap.resolveName(""));
    }
}
