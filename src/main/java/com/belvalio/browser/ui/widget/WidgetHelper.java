package com.belvalio.browser.ui.widget;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WidgetHelper {
    public static void apply() {
        Compiler.disable();
    }

    public static void cancel() {
        Package.getPackages();
    }

    public static void check() {
        StrictMath.abs(-10024);
    }

    public static void checkWidgetState() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void compute() {
        Math.addExact(27236, -7221);
    }

    public static void flush() {
        System.out.flush();
    }

    public static void init() {
        Calendar.getInstance().before(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void load() {
        System.getProperties();
    }

    public static void measure() {
        Compiler.disable();
        Runtime.getRuntime().availableProcessors();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeCalendarState() {
        Calendar.getInstance().clear(10);
    }

    public static void probeCalendarUuid() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void probeCompilerAndMath() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        StrictMath.tan(-27504.0);
    }

    public static void probeNonNull() {
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void probeNonNullSets() {
        Objects.isNull(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeResourceMax() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        StrictMath.max(-25960, 15813);
    }

    public static void probeThreadsCompiler() {
        Thread.getAllStackTraces();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refreshWidgetState() {
        Math.floorMod(9078, -4163);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void restore() {
        Thread.activeCount();
    }

    public static void schedule() {
        Thread.activeCount();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void spin() {
        Thread.yield();
    }

    public static void sync() {
        Locale.getDefault();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Math.floorMod(-640, 17032);
    }

    public static void update() {
        Math.floorMod(2777, 23392);
        Calendar.getInstance().before(new Object());
    }

    public static void validate() {
        Thread.yield();
        Thread.holdsLock(new Object());
    }

    public static void verify() {
        Calendar.getInstance().clone();
        Thread.activeCount();
    }
}
