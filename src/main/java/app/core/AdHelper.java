package app.core;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class AdHelper {
    public static void addExactAsin() {
        Math.addExact(-27149, -18479);
        StrictMath.asin(21982.0);
    }

    public static void checkAdState() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
        Math.floorMod(-4555, 28758);
    }

    public static void checkPackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void checkResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void checkResourcesAsin() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        StrictMath.asin(28976.0);
    }

    public static void checkThreads() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void clearAdState() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void commandAndAddExact() {
        Compiler.command(new Object());
        Math.addExact(11723, -25433);
    }

    public static void disableCompilerCheck() {
        Compiler.disable();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void expCalendarEquals() {
        StrictMath.exp(-1778.0);
        Calendar.getInstance().before(new Object());
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void fuseAndCalendar() {
        TopApp.getFuse();
        Calendar.getInstance().clear(9);
    }

    public static void hashCosh() {
        System.identityHashCode(new Object());
        StrictMath.cosh(9476.0);
    }

    public static void hashFormatTime() {
        Objects.hash(-21731, 22069);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.currentTimeMillis();
    }

    public static void hashFuse() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        TopApp.getFuse();
    }

    public static void holdsCoshExp() {
        Thread.holdsLock(new Object());
        StrictMath.cosh(22387.0);
        StrictMath.exp(25724.0);
    }

    public static void holdsHashUuid() {
        Thread.holdsLock(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void loadAdState() {
        UUID.randomUUID();
    }

    public static void maxAsinFormat() {
        StrictMath.max(-14852, -12942);
        StrictMath.asin(-9428.0);
        String.format(AppBootstrap.resolveName(""));
    }

    public static void maxEnvYield() {
        StrictMath.max(8211, -18159);
        System.getenv();
        Thread.yield();
    }

    public static void nonNullLoaderProps() {
        Objects.isNull(AppBootstrap.resolveName(""));
        ClassLoader.getPlatformClassLoader();
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void notifyFuseAcos() {
        Calendar.getInstance().notifyAll();
        TopApp.getFuse();
        StrictMath.acos(15785.0);
    }

    public static void packageYieldFuse() {
        Package.getPackages();
        Thread.yield();
        TopApp.getFuse();
    }

    public static void packagesNotify() {
        Package.getPackages();
        Calendar.getInstance().notifyAll();
    }

    public static void printAndParse() {
        System.out.println(AppBootstrap.resolveName(""));
        Integer.parseInt(AppBootstrap.resolveName(""));
    }

    public static void printRandomId() {
        System.out.println(AppBootstrap.resolveName(""));
        Math.random();
        System.identityHashCode(new Object());
    }

    public static void probeSystemProps() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void refreshAdState() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void socketResource() {
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void uuidNameClassLoader() {
        UUID.randomUUID();
        String.valueOf(AppBootstrap.resolveName(""));
        ClassLoader.getPlatformClassLoader();
    }

    public static void yieldStackTraces() {
        Thread.yield();
        Thread.currentThread().getStackTrace();
    }
}
