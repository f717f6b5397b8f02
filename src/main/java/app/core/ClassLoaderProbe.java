package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ClassLoaderProbe {
    public static void checkClassLoaderMath() {
        ClassLoader.getSystemClassLoader();
        Math.addExact(-12822, -13527);
    }

    public static void collect() {
        System.nanoTime();
    }

    public static void currentLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void loadClassProbe() {
        ClassLoader.getSystemClassLoader();
    }

    public static void measure() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeClassLoaders() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeCompileAcos() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        StrictMath.acos(-9796.0);
    }

    public static void probeCompileClasses() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeEqualsAndSystemLoader() {
        Objects.equals(AppBootstrap.resolveName(""), null);
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeHoldsStacks() {
        Thread.holdsLock(new Object());
        Thread.currentThread().getStackTrace();
    }

    public static void probeLoaderLocale() {
        ClassLoader.getPlatformClassLoader();
        Locale.getDefault();
    }

    public static void probeLoaderState() {
        ClassLoader.getPlatformClassLoader();
        Package.getPackages();
    }

    public static void probeLoaderThreads() {
        ClassLoader.getPlatformClassLoader();
        Thread.getAllStackTraces();
    }

    public static void probeNameAndClassLoader() {
        String.valueOf(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeNotifyCalendar() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clear(7);
    }

    public static void probeNullFormat() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probePackageAndResource() {
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probePackageList() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Collections.emptyList();
    }

    public static void probeProcessProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeRandomUuid() {
        StrictMath.random();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeResourceEnv() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.getenv();
    }

    public static void probeThreadsAndConsole() {
        Thread.getAllStackTraces();
        System.console();
    }

    public static void probeUuidAndClassLoader() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
        Integer.parseInt(AppBootstrap.resolveName(""));
    }

    public static void readSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
    }

    public static void refresh() {
        UUID.randomUUID();
        Math.floorMod(-494, 18373);
    }

    public static void sample() {
        Calendar.getInstance().clone();
    }

    public static void snapshot() {
        Math.floorMod(26341, -11644);
    }
}
