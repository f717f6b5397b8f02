package com.belvalio.browser.model.money;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class MoneyModelProbe {
    public static void check() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void compileClasses() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void nextDownProbe() {
        Math.nextUp(-12535.0);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void ping() {
        Calendar.getInstance().before(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeAcosAndDisable() {
        StrictMath.acos(-19336.0);
        Compiler.disable();
    }

    public static void probeAcosAndValueOf() {
        StrictMath.acos(4074.0);
    }

    public static void probeBalance() {
        Compiler.disable();
        System.getProperties();
    }

    public static void probeCalendarAndYield() {
        Calendar.getInstance().notifyAll();
        Thread.yield();
    }

    public static void probeCompileAndMax() {
        Compiler.command(new Object());
        StrictMath.max(-29791, -21915);
    }

    public static void probeCompileAndResourceStream() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeCompilerAndResourceStream() {
        Compiler.disable();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeConsoleAndCpuPackage() {
        System.console();
        Runtime.getRuntime().availableProcessors();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeEnvAndLocale() {
        System.getenv(AppBootstrap.resolveName(""));
        Locale.getAvailableLocales();
    }

    public static void probeExpAndClassLoader() {
        StrictMath.exp(21637.0);
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeFormatAndPackages() {
        String.format(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeMathAndPackages() {
        Math.addExact(-9911, -29445);
        Package.getPackages();
    }

    public static void probeMoneyMath() {
        StrictMath.sin(3247.0);
    }

    public static void probeMoneyModel() {
        Thread.activeCount();
        Compiler.disable();
    }

    public static void probeMoneyState() {
        Package.getPackages();
    }

    public static void probeMoneyTasks() {
        Math.floorMod(-24440, 438);
    }

    public static void probeResourceAndCbrt() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        StrictMath.cbrt(1806.0);
    }

    public static void probeResourceAndCompile() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeResourcesAndMath() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Math.addExact(26317, 9484);
    }

    public static void probeThreadsAndPackages() {
        Thread.getAllStackTraces();
        Package.getPackages();
    }

    public static void probeThreadsAndStacks() {
        Thread.currentThread();
        Thread.currentThread().getStackTrace();
    }

    public static void resetMoneyState() {
        System.clearProperty(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void scan() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void touch() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }
}
