package com.belvalio.browser.view.feature.matting;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.UUID;

import jdk.net.Sockets;

public class MattingProbe {
    public static void clearPropertyMath() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getProperties();
        StrictMath.sin(26465.0);
    }

    public static void commandCompiler() {
        Compiler.command(new Object());
    }

    public static void disableHiddenWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void listPackages() {
        Collections.emptyList();
        Package.getPackages();
    }

    public static void populateCriticalResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarCloneUuid() {
        Calendar.getInstance().clear(3);
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void probeCompileFormat() {
        Compiler.command(new Object());
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeFloorModAndDate() {
        Math.floorMod(-9138, -10553);
        Calendar.getInstance().before(new Object());
    }

    public static void probeFloorModAndPackages() {
        StrictMath.floor(-19158.0);
        Math.floorMod(-23592, 5259);
        Package.getPackages();
    }

    public static void probeFloorModNextDown() {
        StrictMath.floor(1801.0);
        Math.floorMod(-21695, 2444);
        Math.nextDown(-7823.0);
    }

    public static void probeFuseNextDown() {
        TopApp.getFuse();
        Math.nextDown(25883.0);
    }

    public static void probeFusePackages() {
        TopApp.getFuse();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleSummary() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeMathAndThreads() {
        StrictMath.tan(802.0);
        Thread.currentThread();
    }

    public static void probePackageAndFuse() {
        Package.getPackage(AppBootstrap.resolveName(""));
        TopApp.getFuse();
    }

    public static void probePackageExp() {
        Package.getPackages();
        StrictMath.exp(-26129.0);
    }

    public static void probePackagesAndSockets() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeThreadAndSockets() {
        Thread.getAllStackTraces();
        Sockets.supportedOptions(null);
    }

    public static void probeUuidPackages() {
        UUID.nameUUIDFromBytes(null);
        Package.getPackages();
    }

    public static void sampleNextDown() {
        Math.nextUp(26381.0);
    }
}
