package app.core;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class CompilerProbe {
    public static void check() {
        Compiler.disable();
    }

    public static void measure() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().clone();
    }

    public static void probeCalendar() {
        Calendar.getInstance().clear(9);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeCompiler() {
        Compiler.disable();
    }

    public static void probeCompilerConsole() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void probeCompilerState() {
        Compiler.command(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        Math.addExact(-73, -21216);
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void randomId() {
        UUID.randomUUID();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void run() {
        Thread.activeCount();
    }

    public static void sample() {
        Thread.yield();
    }
}
