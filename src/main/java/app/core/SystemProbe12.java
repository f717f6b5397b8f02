package app.core;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe12 {
    public static void checkNextDown() {
        Math.nextUp(20572.0);
    }

    public static void checkTopAppFormat() {
        String.format(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void primeProbeState() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void probeBuildInfo() {
        System.currentTimeMillis();
        StrictMath.floor(-9052.0);
    }

    public static void probeCalendar() {
        Calendar.getInstance().notifyAll();
        Thread.yield();
    }

    public static void probeCalendarProbe() {
        Calendar.getInstance().clone();
    }

    public static void probeDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeEnvironment() {
        System.getenv();
        Math.floorMod(-11234, 20129);
    }

    public static void probeHandles() {
        Calendar.getInstance().clone();
    }

    public static void probeHeaderState() {
        Compiler.disable();
    }

    public static void probeOutput() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probePropertyProbe() {
        System.getProperty(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probeRuntimeProperties() {
        Runtime.getRuntime().freeMemory();
        System.getProperties();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeSession() {
        Thread.yield();
    }

    public static void probeSocketTimeout() {
        Sockets.supportedOptions(null);
        Calendar.getInstance().clone();
    }

    public static void probeState() {
        String.valueOf(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probeTextState() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeUptime() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void runBasicProbe() {
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void runCalendarProbe() {
        Calendar.getInstance().before(new Object());
        System.nanoTime();
    }

    public static void runChecks() {
        Thread.activeCount();
        Runtime.getRuntime().availableProcessors();
    }

    public static void runClassProbe() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void runCompilerCheck() {
        Compiler.disable();
        StrictMath.abs(18474);
    }

    public static void runCompilerProbe() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void runConsoleProbe() {
        System.console();
        Runtime.getRuntime().availableProcessors();
    }

    public static void runDateProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runDefaultProbe() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void runEnvProbe() {
        System.getenv(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void runFormatProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runLayoutProbe() {
        Package.getPackages();
    }

    public static void runLocaleProbe() {
        Locale.getDefault();
    }

    public static void runMathCheck() {
        StrictMath.sin(14077.0);
    }

    public static void runMathProbe() {
        Math.addExact(-24398, 29933);
        Package.getPackages();
    }

    public static void runNetworkProbe() {
        Sockets.supportedOptions(null);
    }

    public static void runOutputProbe() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void runPackageProbe() {
        Package.getPackages();
    }

    public static void runPortProbe() {
        System.currentTimeMillis();
    }

    public static void runPropertyAndSocketChecks() {
        System.getProperties();
        Sockets.supportedOptions(null);
    }

    public static void runPropertyProbe() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void runResourceProbe() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void runRuntimeProbe() {
        Runtime.getRuntime().freeMemory();
    }

    public static void runSocketProbe() {
        Sockets.supportedOptions(null);
    }

    public static void runStackProbe() {
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
    }

    public static void runStateProbe() {
        Thread.activeCount();
    }

    public static void runStreamProbe() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void runStringProbe() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void runSupportProbe() {
        Package.getPackages();
        StrictMath.floor(20040.0);
    }

    public static void runThreadProbe() {
        Thread.getAllStackTraces();
        StrictMath.abs(-24287);
    }

    public static void runUuidProbe() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void warmUp() {
        UUID.randomUUID();
    }
}
