package com.belvalio.browser.ui.activity.matting;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class MattingActivityProbe {
    public static void checkAlpha() {
        System.identityHashCode(new Object());
        Math.floorMod(-29240, -2609);
    }

    public static void checkBackground() {
        Calendar.getInstance().clone();
        Compiler.disable();
    }

    public static void checkBrush() {
        Thread.holdsLock(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkEdges() {
        Calendar.getInstance().clone();
    }

    public static void checkMask() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkPreview() {
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
    }

    public static void clearPropertyMath() {
        System.clearProperty(AppBootstrap.resolveName(""));
        StrictMath.sin(-26376.0);
    }

    public static void commandCompiler() {
        Compiler.command(new Object());
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void compileAndFormat() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void disableHiddenWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void listStackTraces() {
        Arrays.asList(29273, -8317);
        Thread.currentThread().getStackTrace();
    }

    public static void probeCompileClassesCall() {
        Compiler.disable();
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeEnvSockets() {
        System.getenv();
        Sockets.supportedOptions(null);
    }

    public static void probeExpUuid() {
        StrictMath.exp(6682.0);
        UUID.randomUUID();
    }

    public static void probeFloorEnv() {
        Math.floorMod(2833, 29914);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleProps() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void probeMask() {
        Math.floorMod(-29441, 25242);
    }

    public static void probeMathStrings() {
        StrictMath.sin(22389.0);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeMattingActivity() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeMattingEditor() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMattingExport() {
        Locale.getDefault();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeMattingImport() {
        System.identityHashCode(new Object());
    }

    public static void probeMattingState() {
        System.getProperties();
        System.identityHashCode(new Object());
    }

    public static void probeMattingView() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeOutput() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probePackageExp() {
        Package.getPackage(AppBootstrap.resolveName(""));
        StrictMath.exp(22572.0);
    }

    public static void probeSocketPackages() {
        Sockets.supportedOptions(null);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeStringsThreads() {
        AppBootstrap.resolveName("").trim();
        Thread.getAllStackTraces();
    }

    public static void probeYieldResources() {
        Thread.yield();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void readEnvironmentVariable() {
        System.getenv();
    }

    public static void readFormatEnv() {
        String.format(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }
}
