package com.belvalio.browser;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;

public class AppProbes {
    public static void clearSystemProperties() {
        Calendar.getInstance().clear();
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void collectSystemProperties() {
        System.getProperties();
        System.identityHashCode(new Object());
    }

    public static void compileClassesAndCheckNulls() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void computeHashCodes() {
        StrictMath.sin(21512.0);
        Objects.hash(11848, 21949);
    }

    public static void printSystemResource() {
        System.out.println(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeApp() {
        Math.floorMod(-20683, -5419);
    }

    public static void probeAppConfig() {
        System.getProperties();
    }

    public static void probeAppState() {
        System.console();
    }
}
