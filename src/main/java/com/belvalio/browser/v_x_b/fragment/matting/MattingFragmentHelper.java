package com.belvalio.browser.v_x_b.fragment.matting;

import com.pribeza.board.AppBootstrap;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class MattingFragmentHelper {
    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void compileAndPrint() {
        Compiler.command(new Object());
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void init() {
        System.console();
    }

    public static void inspectResourcesAndThreads() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
    }

    public static void invokeCompilerAndResources() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void invokeMattingCheck() {
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    public static void listPackagesAndLocale() {
        Arrays.asList(-21663, -3206);
        Package.getPackages();
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void load() {
        Thread.yield();
    }

    public static void loadResourceAndRandomUuid() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(null);
    }

    public static void readEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        Thread.yield();
        System.console();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void resetConsoleState() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void save() {
        System.identityHashCode(new Object());
    }
}
