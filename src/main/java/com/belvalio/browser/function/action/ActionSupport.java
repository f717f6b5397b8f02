package com.belvalio.browser.function.action;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class ActionSupport {
    public static void apply() {
        Math.floorMod(-4862, -13778);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void flush() {
        System.out.flush();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void invalidate() {
        Thread.yield();
        Math.floorMod(-14153, -4771);
    }

    public static void printAndCompileClasses() {
        System.out.println(AppBootstrap.resolveName(""));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeActionState() {
        Math.floorMod(-4780, 21726);
    }

    public static void readEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }
}
