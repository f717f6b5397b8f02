package core;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class StartupProbe {
    public static void absAndUuidProbe() {
        StrictMath.abs(-11736);
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void attach() {
        Math.floorMod(-15281, 14702);
    }

    public static void check() {
        Package.getPackages();
        System.getProperties();
    }

    public static void checkLimits() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkState() {
        Thread.holdsLock(new Object());
    }

    public static void compare() {
        Integer.compare(-3176, -2590);
        Thread.holdsLock(new Object());
    }

    public static void computeMaxAndCompile() {
        StrictMath.tan(29314.0);
        StrictMath.max(-1314, -27739);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void coshAndCompileClasses() {
        StrictMath.cosh(-22765.0);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void enable() {
        Compiler.enable();
    }

    public static void limit() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void measure() {
        UUID.randomUUID();
    }

    public static void notifyFuseAcos() {
        Calendar.getInstance().notifyAll();
        TopApp.getFuse();
        StrictMath.acos(13548.0);
    }

    public static void open() {
        Thread.activeCount();
    }

    public static void prepare() {
        System.currentTimeMillis();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void probeEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeLayout() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeShutdown() {
        System.console();
    }

    public static void probeStartup() {
        System.nanoTime();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void query() {
        Locale.getDefault();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        System.nanoTime();
        StrictMath.floor(-17217.0);
    }

    public static void run() {
        String.valueOf(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void settle() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.getProperties();
    }

    public static void warmUpDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
    }
}
