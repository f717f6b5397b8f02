package com.belvalio.browser.utils.svg;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class SvgProbes {
    public static void check() {
        Compiler.disable();
        System.console();
    }

    public static void checkCalendarAndThreads() {
        Calendar.getInstance().clone();
        Thread.getAllStackTraces();
    }

    public static void checkLocaleCalendar() {
        Locale.getDefault();
        Calendar.getInstance().clone();
    }

    public static void checkNumericAndTime() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void compileAndClearCalendar() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
    }

    public static void disableCompiler() {
        Compiler.disable();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void disableCompilerAndMax() {
        Compiler.disable();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        StrictMath.max(-24898, -991);
    }

    public static void floorDivCheck() {
        Math.floorDiv(11452, 17338);
    }

    public static void formatThreadUuid() {
        String.format(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
        UUID.randomUUID();
    }

    public static void notifyCalendarAndUuid() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void probe() {
        Compiler.disable();
        System.identityHashCode(new Object());
    }

    public static void probeFailure() {
        Thread.activeCount();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
        System.currentTimeMillis();
    }
}
