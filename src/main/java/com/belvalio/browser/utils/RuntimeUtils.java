package com.belvalio.browser.utils;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class RuntimeUtils {
    public static void checkResourcesAndLocale() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void coshAndDateParse() {
        StrictMath.cosh(9429.0);
        Date.parse(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void currentThread() {
        Thread.activeCount();
        Package.getPackages();
    }

    public static void disableWarningsAndCompiler() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        Compiler.command(new Object());
    }

    public static void getSystemClassLoader() {
        ClassLoader.getPlatformClassLoader();
        Math.floorMod(-20790, 8812);
    }

    public static void probeRuntimeAndYield() {
        Runtime.getRuntime().freeMemory();
        Thread.yield();
    }
}
