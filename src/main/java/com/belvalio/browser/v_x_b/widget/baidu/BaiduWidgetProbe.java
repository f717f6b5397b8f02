package com.belvalio.browser.v_x_b.widget.baidu;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

public class BaiduWidgetProbe {
    public static void check() {
        Calendar.getInstance().clone();
    }

    public static void computeCosh() {
        StrictMath.tan(2223.0);
        StrictMath.cosh(-29847.0);
    }

    public static void computeExp() {
        StrictMath.tan(12732.0);
        StrictMath.exp(13006.0);
    }

    public static void computeHypot() {
        StrictMath.tan(-29273.0);
    }

    public static void computeLog() {
        Math.addExact(12124, -19847);
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void computeSinh() {
        StrictMath.tan(3584.0);
    }

    public static void computeTanh() {
        Math.addExact(-16564, -28953);
    }

    public static void convertToString() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void disableCompiler() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void formatAndExpLocale() {
        String.format(AppBootstrap.resolveName(""));
        StrictMath.exp(-8874.0);
        Locale.getAvailableLocales();
    }

    public static void inspectClassLoaders() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void inspectPackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void openResourceStream() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        StrictMath.abs(-15691);
    }

    public static void pollThreads() {
        Thread.activeCount();
    }

    public static void prepare() {
        System.getProperties();
    }

    public static void probe() {
        Compiler.disable();
    }

    public static void probeAds() {
        System.nanoTime();
        Calendar.getInstance().clone();
    }

    public static void probeBaiduState() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void probeBanner() {
        System.identityHashCode(new Object());
    }

    public static void probeClock() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }

    public static void probeDisplay() {
        System.getProperties();
    }

    public static void probeFeedView() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
    }

    public static void probeMemory() {
        Runtime.getRuntime().maxMemory();
    }

    public static void probeProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeRandom() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTimezone() {
        TimeZone.getAvailableIDs();
        Thread.yield();
    }

    public static void probeUptime() {
        System.currentTimeMillis();
    }

    public static void readEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
        System.console();
    }

    public static void refreshBaiduState() {
        Calendar.getInstance().before(new Object());
        System.console();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Math.floorMod(-2450, -19486);
    }

    public static void runMixedChecks() {
        Calendar.getInstance().before(new Object());
    }

    public static void sync() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void verify() {
        Math.floorMod(-21580, 17957);
        Package.getPackages();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.getAllStackTraces();
    }
}
