package app.core;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ProbeHelpers {
    public static void clearSystemProperty() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().equals(new Object());
        System.console();
    }

    public static void probeCbrtAndFuse() {
        StrictMath.cbrt(-25784.0);
        TopApp.getFuse();
    }

    public static void probeCompilerDisable() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probeConsoleAndIdentity() {
        System.console();
        System.identityHashCode(new Object());
    }

    public static void probeEnvAndUuid() {
        System.getenv();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeFloorResource() {
        Math.floorMod(-3490, -8550);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeHashAbs() {
        Objects.hash(-17185, 6521);
        StrictMath.abs(-8211);
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
        Objects.hash(-18558, 13647);
    }

    public static void probeMathAdd() {
        Math.addExact(-9815, -5517);
    }

    public static void probeMathFloor() {
        StrictMath.tan(-2254.0);
        Math.floorDiv(-9728, -17299);
    }

    public static void probeNextDown() {
        Math.nextDown(-658.0);
    }

    public static void probeNextDownPackages() {
        Math.nextUp(23762.0);
        Package.getPackages();
    }

    public static void probePrintAndBefore() {
        System.out.println(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeThreadsAndEnv() {
        Thread.currentThread();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void readSystemProperties() {
        System.getProperties();
        Thread.yield();
    }

    public static void resetSystemProperty() {
        Calendar.getInstance().clear();
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void runCompilerCommand() {
        Compiler.disable();
        Compiler.command(new Object());
    }
}
