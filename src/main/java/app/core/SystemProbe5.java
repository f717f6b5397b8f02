package app.core;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe5 {
    public static void probeCompiler() {
        Compiler.command(new Object());
    }

    public static void probeEnvSockets() {
        System.getenv(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void probeEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeFormat() {
        String.format(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probeFormatter() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeInstaller() {
        System.nanoTime();
    }

    public static void probeLocaleAndPackages() {
        Locale.getDefault();
        Package.getPackages();
    }

    public static void probeLocaleList() {
        Locale.getAvailableLocales();
        Arrays.asList(24846, 300);
    }

    public static void probeNonNullUuid() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probePackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeRandomThreads() {
        Math.random();
        Thread.activeCount();
    }

    public static void probeSocketDefaults() {
        Sockets.supportedOptions(null);
        System.getProperties();
    }

    public static void probeStrings() {
        AppBootstrap.resolveName("").trim();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void readFuse() {
        TopApp.getFuse();
    }
}
