package com.belvalio.browser.ui.feature.similar_pic;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SimilarPicProbes {
    public static void dispatch() {
        ClassLoader.getSystemClassLoader();
    }

    public static void loadDefaults() {
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void printMessage() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeAcosUuid() {
        StrictMath.acos(7052.0);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeCompilerClasses() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDateBefore() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
    }

    public static void probeEnvLookup() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMathAbs() {
        Math.addExact(18237, -14221);
        StrictMath.abs(-11871);
    }

    public static void probeMathCeiling() {
        StrictMath.tan(-13737.0);
    }

    public static void probeMathRounding() {
        Math.addExact(-23706, -7393);
        Math.round(18698.0);
    }

    public static void probeObjectHashes() {
        Objects.toString(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probePictures() {
        Package.getPackages();
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void probeSimilarPictures() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeStringFormat() {
        AppBootstrap.resolveName("").trim();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeSystemEnv() {
        System.getenv();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeSystemProps() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Thread.yield();
    }

    public static void restore() {
        System.console();
    }
}
