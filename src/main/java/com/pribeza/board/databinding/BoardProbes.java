package com.pribeza.board.databinding;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;

public class BoardProbes {
    public static void checkResourceStreamAndCosh() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        StrictMath.cosh(24907.0);
    }

    public static void compileAndReadProperties() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void computeFloorModAndAddExact() {
        StrictMath.tan(-17706.0);
        Math.floorDiv(-28119, 12510);
        Math.floorMod(16411, -11464);
    }

    public static void disableCompilerAndLocale() {
        Compiler.disable();
        Locale.getDefault();
    }

    public static void inspectConsoleAndPackage() {
        System.console();
        Package.getPackages();
    }

    public static void lookupPackageInfo() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void sampleStacksAndFloor() {
        Thread.currentThread().getStackTrace();
        Math.floorDiv(16078, 9429);
    }
}
