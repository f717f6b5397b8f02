package core;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ConsoleProbe {
    public static void compileClassesOnly() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void fuseConsoleUuid() {
        TopApp.getFuse();
        System.console();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeCompilerAndConsole() {
        Compiler.disable();
        System.console();
    }

    public static void probeCompilerConsole() {
        Compiler.command(new Object());
        System.console();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeConsoleAndNet() {
        System.console();
    }

    public static void probeConsoleOutput() {
        System.console();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeDivisionAndTopApp() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeEnvVars() {
        System.getenv(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void probeFuseAndThread() {
        TopApp.getFuse();
        Thread.currentThread();
    }

    public static void probeNonNull() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void probeObjectAndConsole() {
        Objects.equals(AppBootstrap.resolveName(""), null);
        System.console();
    }

    public static void probeSystemClassLoader() {
        ClassLoader.getPlatformClassLoader();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeTopAppAndResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeUuidAndCalendar() {
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().clone();
    }

    public static void runCalendarAndFormatChecks() {
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runConsoleChecks() {
        System.console();
    }

    public static void runDateFormatChecks() {
        Date.parse(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runPackageConsoleChecks() {
        Package.getPackage(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void runThreadCompilerChecks() {
        Thread.getAllStackTraces();
        Compiler.command(new Object());
    }
}
