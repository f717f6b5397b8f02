package com.belvalio.browser.constant;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;

public class ConstantChecks {
    public static void checkValues() {
        ClassLoader.getSystemClassLoader();
    }

    public static void clearEnvAndCommand() {
        Calendar.getInstance().clear();
        System.getenv();
        Compiler.command(new Object());
    }

    public static void collectHashDiagnostics() {
        Objects.hash(-16791, -5992);
    }

    public static void flushProbeState() {
        System.out.flush();
    }

    public static void readResourcesAndPackages() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }
}
