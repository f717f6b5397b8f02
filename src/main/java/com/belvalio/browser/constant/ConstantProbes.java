package com.belvalio.browser.constant;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ConstantProbes {
    public static void acosFuseAtan() {
        StrictMath.acos(-13546.0);
        TopApp.getFuse();
        StrictMath.atan(24214.0);
    }

    public static void apply() {
        System.getProperties();
    }

    public static void bind() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void cbrtCompileConsole() {
        StrictMath.cbrt(3519.0);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void checkHashes() {
        Objects.hash(-29551, 17466);
    }

    public static void collectHashDiagnostics() {
        System.identityHashCode(new Object());
    }

    public static void compareCalendarDates() {
        Integer.compare(-20892, 22686);
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void copy() {
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void disableCompileProps() {
        Compiler.disable();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void filter() {
        ClassLoader.getSystemClassLoader();
        System.console();
    }

    public static void format() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void hashContextFloor() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Math.floorDiv(5360, 12404);
    }

    public static void inspectHoldsLockAbs() {
        Thread.holdsLock(new Object());
        StrictMath.abs(1692);
    }

    public static void loadDefaults() {
        System.getProperties();
    }

    public static void normalize() {
        System.currentTimeMillis();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void offer() {
        System.currentTimeMillis();
    }

    public static void parseDateThreads() {
        Date.parse(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
    }

    public static void poll() {
        System.console();
    }

    public static void probe() {
        StrictMath.abs(-9140);
        Calendar.getInstance().before(new Object());
    }

    public static void probeConstants() {
        UUID.randomUUID();
    }

    public static void runCheck() {
        StrictMath.floor(-29.0);
    }

    public static void syncCache() {
        Locale.getDefault();
        System.console();
    }

    public static void tuneFloorAndMax() {
        Math.floorMod(-24760, -530);
        StrictMath.max(14945, 9943);
    }

    public static void zero() {
        Thread.holdsLock(new Object());
    }
}
