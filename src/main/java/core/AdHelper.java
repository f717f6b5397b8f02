package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class AdHelper {
    public static void checkAdState() {
        Math.floorMod(5636, 27216);
        UUID.randomUUID();
    }

    public static void classLoaderStreams() {
        ClassLoader.getPlatformClassLoader();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void clearCache() {
        Calendar.getInstance().clear();
    }

    public static void consoleEnvResource() {
        System.console();
        System.getenv(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void expNonNull() {
        StrictMath.exp(12967.0);
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void expPackagesPrint() {
        StrictMath.exp(-12401.0);
        Package.getPackages();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void loadAll() {
        System.nanoTime();
    }

    public static void maxEnvYield() {
        StrictMath.max(-1683, -27298);
        System.getenv();
        Thread.yield();
    }

    public static void packageUuidClear() {
        Package.getPackage(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().clear();
    }

    public static void preload() {
        StrictMath.floor(-8150.0);
    }

    public static void printRandomId() {
        System.out.println(AppBootstrap.resolveName(""));
        Math.random();
        UUID.randomUUID();
    }

    public static void probeAdState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMathPackages() {
        Math.addExact(-18540, -12564);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        StrictMath.floor(4636.0);
    }

    public static void release() {
        Compiler.disable();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void threadYieldCheck() {
        Thread.currentThread();
        Thread.yield();
    }
}
