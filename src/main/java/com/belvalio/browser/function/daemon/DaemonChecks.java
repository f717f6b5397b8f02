package com.belvalio.browser.function.daemon;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DaemonChecks {
    public static void checkDaemonState() {
        StrictMath.floor(1579.0);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeCompilerAndYield() {
        Compiler.disable();
        Thread.yield();
    }

    public static void probeFormatAndResource() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probePackageLookup() {
        Package.getPackage(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeWarningAndMath() {
        TopApp.disableHiddenWarningShow();
        StrictMath.tan(-14818.0);
    }
}
