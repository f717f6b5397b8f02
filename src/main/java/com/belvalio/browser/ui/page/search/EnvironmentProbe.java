package com.belvalio.browser.ui.page.search;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class EnvironmentProbe {
    public static void check() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void load() {
        System.getProperties();
    }

    public static void prepare() {
        System.currentTimeMillis();
    }

    public static void probeMixedProbes() {
        Calendar.getInstance().before(new Object());
    }

    public static void refresh() {
        StrictMath.abs(20235);
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void runAtanPropsChecks() {
        StrictMath.atan(5475.0);
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void runCompilerCommandChecks() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void runHashCodeChecks() {
        Objects.hash(-18205, 6888);
        ClassLoader.getSystemClassLoader();
    }

    public static void runNotifyPrintChecks() {
        Calendar.getInstance().notifyAll();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void sync() {
        UUID.randomUUID();
    }

    public static void update() {
        System.identityHashCode(new Object());
    }
}
