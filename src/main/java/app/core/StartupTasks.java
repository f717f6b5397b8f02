package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class StartupTasks {
    public static void warmUpCalendarAndCompiler() {
        Calendar.getInstance().clone();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void warmUpClassLoaderAndUuid() {
        ClassLoader.getPlatformClassLoader();
        UUID.randomUUID();
    }

    public static void warmUpCompiler() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void warmUpConsoleAndStacks() {
        System.console();
        Thread.getAllStackTraces();
    }

    public static void warmUpFormatters() {
        String.valueOf(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void warmUpLocale() {
        Locale.getDefault();
    }

    public static void warmUpLocaleAndProperties() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void warmUpResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void warmUpSimpleDateFormat() {
        Date.parse(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void warmUpSystemProperties() {
        System.getProperties();
    }

    public static void warmUpThreads() {
        Thread.activeCount();
        Math.floorMod(14862, 16685);
    }

    public static void warmUpUuidAndPackages() {
        UUID.randomUUID();
        Package.getPackages();
    }
}
