package com.pribeza.board.databinding;

import com.pribeza.board.AppBootstrap;

import java.util.Arrays;
import java.util.Objects;

public class ProbeCalls {
    public static void computeExponentials() {
        StrictMath.sin(-18499.0);
    }

    public static void disableCompilerAndPrint() {
        Compiler.disable();
        Compiler.command(new Object());
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void listLoadedPackages() {
        Arrays.asList(-11661, -18992);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void pollThreadStacks() {
        Thread.getAllStackTraces();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
