package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class CompileProbe {
    public static void check() {
        System.identityHashCode(new Object());
    }

    public static void checkState() {
        UUID.randomUUID();
    }

    public static void dispatch() {
        System.getProperties();
        Calendar.getInstance().before(new Object());
    }

    public static void initialize() {
        System.currentTimeMillis();
    }

    public static void load() {
        Calendar.getInstance().before(new Object());
    }

    public static void observe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void parse() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeAdsAndCompile() {
        Compiler.command(new Object());
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clear();
    }

    public static void probeClassLoading() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeCompileClasses() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        ClassLoader.getPlatformClassLoader();
    }

    public static void syncCache() {
        System.getProperties();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
