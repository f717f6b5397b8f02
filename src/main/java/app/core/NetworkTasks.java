package app.core;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class NetworkTasks {
    public static void checkExactAddition() {
        Math.addExact(14353, 24299);
    }

    public static void checkFloorDivision() {
        StrictMath.floor(12711.0);
    }

    public static void checkNetworkState() {
        Sockets.supportedOptions(null);
        System.currentTimeMillis();
    }

    public static void checkNullObject() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void probeCalendarAndResources() {
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeCompilerFloorPackages() {
        Compiler.disable();
        StrictMath.floor(3308.0);
        Package.getPackages();
    }

    public static void probeConnectivity() {
        Calendar.getInstance().clone();
        Math.floorMod(-19992, 19678);
    }

    public static void probeDns() {
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeEnvAndResource() {
        System.getenv();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeFormatAndAcos() {
        String.format(AppBootstrap.resolveName(""));
        StrictMath.acos(-22569.0);
    }

    public static void probeFuseAndCompile() {
        TopApp.getFuse();
        Compiler.disable();
    }

    public static void probeHoldsAndUuid() {
        Thread.holdsLock(new Object());
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeNetworkState() {
        Sockets.supportedOptions(null);
    }

    public static void probeObjectsAndCalendar() {
        Objects.equals(AppBootstrap.resolveName(""), null);
        Calendar.getInstance().clone();
    }

    public static void probePackageAndFuse() {
        Package.getPackage(AppBootstrap.resolveName(""));
        TopApp.getFuse();
    }

    public static void probeProxy() {
        StrictMath.abs(-19935);
    }

    public static void probeStringAndCompiler() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probeThreadsAndPackages() {
        Thread.getAllStackTraces();
        Package.getPackages();
    }

    public static void refreshNetworkState() {
        Sockets.supportedOptions(null);
    }

    public static void resetNetworkState() {
        Calendar.getInstance().clear();
        Sockets.supportedOptions(null);
    }

    public static void startNetworkTask() {
        Sockets.supportedOptions(null);
    }
}
