package com.belvalio.browser.ui.module.similar_pic;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class SimilarPicProbe {
    public static void probeCompilerClasses() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDateBefore() {
        Date.parse(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeEnvLookup() {
        System.getenv();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeExp() {
        StrictMath.exp(-4430.0);
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeLocaleFormat() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeMathAbs() {
        StrictMath.tan(-3199.0);
        StrictMath.abs(11758);
    }

    public static void probeMathMisc() {
        StrictMath.sin(-27345.0);
    }

    public static void probePackageList() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Collections.emptyList();
    }

    public static void probePackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeSystemProps() {
        System.getProperty(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeUuidAndCompiler() {
        UUID.randomUUID();
        Compiler.command(new Object());
    }
}
