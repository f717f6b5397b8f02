package com.belvalio.browser.function.wallpager;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class WallpaperHelper {
    public static void apply() {
        Calendar.getInstance().clone();
    }

    public static void cancel() {
        Thread.activeCount();
        Thread.yield();
    }

    public static void check() {
        Locale.getDefault();
    }

    public static void checkFuseState() {
        TopApp.getFuse();
        UUID.randomUUID();
    }

    public static void checkLockAndFuse() {
        Thread.holdsLock(new Object());
        TopApp.getFuse();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void compileAndInspect() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void computeAcos() {
        Math.addExact(19936, 3782);
        StrictMath.acos(-28417.0);
    }

    public static void computeCosh() {
        StrictMath.tan(16726.0);
        StrictMath.cosh(22369.0);
    }

    public static void computeFloorDiv() {
        Math.addExact(10606, 2423);
        Math.floorDiv(25792, 22986);
    }

    public static void flush() {
        System.out.flush();
        Math.floorMod(17553, -13331);
    }

    public static void formatLabel() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void init() {
        Thread.holdsLock(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void load() {
        Math.floorMod(24988, -22045);
    }

    public static void measure() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
    }

    public static void prepare() {
        UUID.randomUUID();
    }

    public static void probeStreamsAndCalendar() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
    }

    public static void probeThreadState() {
        Thread.getAllStackTraces();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeWallpaperColors() {
        String.valueOf(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeWallpaperSize() {
        Math.floorMod(24639, -12494);
        Locale.getDefault();
    }

    public static void probeWallpaperState() {
        Math.floorMod(898, 8650);
    }

    public static void refresh() {
        System.getProperties();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void runCompilerCheck() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void runHiddenWarningSetup() {
        TopApp.disableHiddenWarningShow();
        StrictMath.floor(20769.0);
    }

    public static void runMixedProbes() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void scanPackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void schedule() {
        Runtime.getRuntime().availableProcessors();
        Compiler.disable();
    }

    public static void stringifyValues() {
        Calendar.getInstance().before(new Object());
        System.nanoTime();
    }

    public static void sync() {
        Calendar.getInstance().clone();
        Thread.yield();
    }

    public static void update() {
        System.console();
    }

    public static void validate() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }
}
