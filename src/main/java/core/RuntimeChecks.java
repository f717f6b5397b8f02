package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class RuntimeChecks {
    public static void check() {
        System.console();
    }

    public static void checkClassLoaderMath() {
        ClassLoader.getSystemClassLoader();
        Math.addExact(25735, 14934);
    }

    public static void checkPackageLookup() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void checkPackageState() {
        Package.getPackages();
    }

    public static void checkProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkRuntimeState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkStartup() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void checkUptime() {
        System.nanoTime();
    }

    public static void clearCalendarField() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void compileClassLoader() {
        Compiler.disable();
        ClassLoader.getPlatformClassLoader();
    }

    public static void compileClassesAndYield() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        ClassLoader.getPlatformClassLoader();
        Thread.yield();
    }

    public static void computeFloorDivisions() {
        StrictMath.sin(-22279.0);
        Math.floorDiv(-4908, 25656);
    }

    public static void inspect() {
        System.identityHashCode(new Object());
    }

    public static void inspectResourceAndPackages() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void listPackages() {
        Collections.emptyList();
        Package.getPackages();
    }

    public static void probeCompileAndThreads() {
        Compiler.disable();
        Thread.currentThread();
    }

    public static void probeCompiler() {
        Compiler.command(new Object());
        StrictMath.floor(-5702.0);
    }

    public static void probePackageAndHash() {
        Package.getPackages();
        Objects.hash(-22179, 6568);
    }

    public static void probeStrictMath() {
        StrictMath.tan(21523.0);
    }

    public static void randomId() {
        StrictMath.random();
        UUID.randomUUID();
    }

    public static void randomizeUuidState() {
        UUID.randomUUID();
    }

    public static void readEnvironmentCommand() {
        System.getenv(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void readSystemClassLoader() {
        ClassLoader.getPlatformClassLoader();
        StrictMath.floor(-6288.0);
    }

    public static void readSystemProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void runChecks() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runFailureCheck() {
        Thread.activeCount();
        Package.getPackages();
    }

    public static void runRootCheck() {
        System.currentTimeMillis();
    }

    public static void runRuntimeChecks() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void scrubDecoderPow() {
        StrictMath.pow(1090.0, 2.0);
    }

    public static void verify() {
        Locale.getDefault();
    }

    public static void yieldStackTraces() {
        Thread.yield();
        Thread.currentThread().getStackTrace();
    }
}
