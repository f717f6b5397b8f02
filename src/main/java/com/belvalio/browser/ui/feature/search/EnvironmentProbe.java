package com.belvalio.browser.ui.feature.search;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class EnvironmentProbe {
    public static void check() {
        UUID.randomUUID();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void prepare() {
        Compiler.disable();
        UUID.randomUUID();
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
        System.getProperties();
    }

    public static void probeRuntime() {
        Runtime.getRuntime().freeMemory();
    }

    public static void refresh() {
        Thread.activeCount();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void runAbsFormatCheck() {
        StrictMath.abs(23747);
        String.format(AppBootstrap.resolveName(""));
    }

    public static void runActiveCountCheck() {
        System.getenv(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void runAddExactCompileCheck() {
        Math.addExact(4779, 29060);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void runAddExactFormatCheck() {
        Math.addExact(13364, 24361);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runAsinCompileCheck() {
        StrictMath.asin(-14460.0);
        Compiler.command(new Object());
    }

    public static void runAsinEnvCheck() {
        StrictMath.asin(-19713.0);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runAtanThreadChecks() {
        StrictMath.atan(21316.0);
        Thread.currentThread();
    }

    public static void runBeforeActiveCheck() {
        Calendar.getInstance().before(new Object());
    }

    public static void runCalendarLocaleChecks() {
        Calendar.getInstance().clone();
        Locale.getAvailableLocales();
    }

    public static void runCbrtCloneCheck() {
        StrictMath.cbrt(26858.0);
        Calendar.getInstance().clone();
    }

    public static void runCbrtPrintCheck() {
        StrictMath.cbrt(-26203.0);
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void runCbrtResourceCheck() {
        StrictMath.cbrt(18913.0);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void runClearThreeCheck() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void runCommandDateCheck() {
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runCoshActiveCheck() {
        StrictMath.cosh(-22875.0);
        Math.floorMod(10802, -10720);
    }

    public static void runDateFormatChecks() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runDateFormatLocaleChecks() {
        Calendar.getInstance().before(new Object());
        String.format(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void runDisableCheck() {
        Compiler.disable();
    }

    public static void runDisableHashCheck() {
        Compiler.disable();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runDisableOnlyCheck() {
        Compiler.disable();
        System.getProperties();
    }

    public static void runExpFloorModChecks() {
        StrictMath.exp(5018.0);
        Math.floorMod(28096, -905);
    }

    public static void runFloorChecks() {
        Math.floorDiv(-64, -23434);
    }

    public static void runFloorNotifyCheck() {
        Math.floorMod(20005, 3489);
        Calendar.getInstance().notifyAll();
    }

    public static void runFuseActiveCheck() {
        TopApp.getFuse();
    }

    public static void runFuseOnlyCheck() {
        TopApp.getFuse();
    }

    public static void runHashYieldCheck() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void runIdentityEnvCheck() {
        System.identityHashCode(new Object());
        System.getenv();
    }

    public static void runIdentityOnlyCheck() {
        System.identityHashCode(new Object());
    }

    public static void runLocaleDateCheck() {
        Locale.getDefault();
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void runMaxOnlyCheck() {
        StrictMath.max(-7886, -12209);
        Thread.activeCount();
    }

    public static void runMaxResourceChecks() {
        StrictMath.max(-28414, -29618);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void runNonNullCheck() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void runNotifyFormatCheck() {
        Calendar.getInstance().notifyAll();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runPackageAcosCheck() {
        Package.getPackage(AppBootstrap.resolveName(""));
        StrictMath.acos(24897.0);
    }

    public static void runPackageLookupChecks() {
        Package.getPackages();
        System.console();
    }

    public static void runPropsEnvCheck() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getenv();
    }

    public static void runQueryCheck() {
        System.console();
    }

    public static void runRandomEnvChecks() {
        Math.random();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runRandomUuidOnlyCheck() {
        Math.random();
        UUID.randomUUID();
    }

    public static void runResourceStreamChecks() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void runResourceUuidCheck() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void runToStringEnvCheck() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        System.getenv();
    }

    public static void runUuidChecks() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void runViewChecks() {
        Thread.activeCount();
    }

    public static void scan() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sync() {
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void verify() {
        System.getenv(AppBootstrap.resolveName(""));
    }
}
