package app.core;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class RandomProbe {
    public static void check() {
        Math.floorMod(-20226, -4265);
        System.console();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void probeCalendar() {
        Calendar.getInstance().notifyAll();
        Math.floorMod(-10057, 24826);
    }

    public static void probeCompiler() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeEnvironment() {
        System.getenv();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeMath() {
        Math.addExact(28635, -25082);
    }

    public static void probeNonNull() {
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeRandom() {
        UUID.randomUUID();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void probeStrings() {
        AppBootstrap.resolveName("").trim();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void randomId() {
        StrictMath.random();
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        StrictMath.abs(-8709);
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void run() {
        Math.floorMod(8421, 20730);
        Calendar.getInstance().clone();
    }

    public static void sample() {
        System.identityHashCode(new Object());
    }
}
