package com.belvalio.browser.model.matting;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class MattingModelProbe {
    public static void check() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void checkCalendarNotify() {
        Calendar.getInstance().clone();
        Calendar.getInstance().notifyAll();
    }

    public static void checkCommandCalendar() {
        Compiler.command(new Object());
        Calendar.getInstance().clear(10);
    }

    public static void checkCpuMath() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.tan(-16250.0);
    }

    public static void checkHashAtan() {
        System.identityHashCode(new Object());
        StrictMath.atan(14602.0);
    }

    public static void checkLocaleAndPackages() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void checkLocaleUuid() {
        Locale.getAvailableLocales();
        UUID.nameUUIDFromBytes(null);
    }

    public static void checkLocksStacks() {
        Thread.holdsLock(new Object());
        Thread.getAllStackTraces();
    }

    public static void checkMathFormat() {
        Math.addExact(15459, 124);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkMathPackages() {
        StrictMath.tan(24915.0);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void checkMattingState() {
        Thread.activeCount();
    }

    public static void checkMaxCompiler() {
        StrictMath.max(-14573, 27204);
        Compiler.disable();
    }

    public static void checkModelState() {
        Locale.getDefault();
    }

    public static void checkResourceAccess() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        StrictMath.abs(-6406);
    }

    public static void checkSystemMath() {
        StrictMath.sin(-26225.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkThreadActivity() {
        Thread.activeCount();
        Thread.yield();
    }

    public static void checkToStringFuse() {
        String.valueOf(AppBootstrap.resolveName(""));
        TopApp.getFuse();
    }

    public static void checkUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().equals(new Object());
    }

    public static void collectThreadAndUuid() {
        Thread.getAllStackTraces();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void compileAndAtan() {
        Compiler.disable();
        StrictMath.atan(-12333.0);
    }

    public static void compileAndRandomUuid() {
        Compiler.disable();
        StrictMath.random();
        UUID.randomUUID();
    }

    public static void dumpCommandResults() {
        System.out.println(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void formatCalendarTimestamp() {
        String.format(AppBootstrap.resolveName(""));
        Calendar.getInstance().equals(new Object());
        System.nanoTime();
    }

    public static void inspect() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void listPackages() {
        Collections.emptyList();
        Package.getPackages();
    }

    public static void logPackageStrings() {
        System.out.println(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void measure() {
        Package.getPackages();
        Thread.holdsLock(new Object());
    }

    public static void printFormattedDate() {
        System.out.println(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeCallHashLocale() {
        Objects.hash(-28176, -24960);
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeMasks() {
        Runtime.getRuntime().availableProcessors();
        Thread.holdsLock(new Object());
    }

    public static void probeMatting() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMattingModel() {
        Math.floorMod(24149, -13051);
    }

    public static void probeMattingResult() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeModel() {
        Thread.yield();
    }

    public static void probeModelState() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeRuntime() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void readColorInfo() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void readImageInfo() {
        Calendar.getInstance().before(new Object());
    }

    public static void readLayerInfo() {
        StrictMath.floor(-16072.0);
        StrictMath.abs(17048);
    }

    public static void readMaskInfo() {
        Compiler.disable();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void readResourceStream() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void readSizeInfo() {
        System.nanoTime();
    }

    public static void sample() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void scan() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void warmUp() {
        Runtime.getRuntime().availableProcessors();
    }
}
