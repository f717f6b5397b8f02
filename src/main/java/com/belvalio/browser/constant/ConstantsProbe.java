package com.belvalio.browser.constant;

import com.pribeza.board.AppBootstrap;

import java.util.Date;
import java.util.UUID;

public class ConstantsProbe {
    public static void floorResourceMax() {
        StrictMath.floor(-4998.0);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        StrictMath.max(-28124, -4016);
    }

    public static void packageDisable() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void parseDateThreads() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
    }

    public static void probeAcosCeil() {
        StrictMath.acos(23538.0);
    }

    public static void probeValues() {
        StrictMath.abs(-19191);
    }

    public static void uuidDisablePackages() {
        UUID.randomUUID();
        Compiler.disable();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void verifyConfigAbsent() {
        System.getProperties();
    }
}
