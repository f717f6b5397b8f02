package com.belvalio.browser.utils;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class UtilProbes {
    public static void cloneAndHash() {
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
    }

    public static void floorAndAbs() {
        Math.floorMod(28159, -19840);
        StrictMath.abs(-29547);
    }

    public static void floorDivAndStackTraces() {
        Math.floorMod(18357, -29295);
        Math.floorDiv(-12165, -9236);
        Thread.currentThread().getStackTrace();
    }

    public static void identityHashAndFormat() {
        System.identityHashCode(new Object());
        Objects.hash(-16521, -23349);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeHashCodes() {
        Objects.hash(17786, 14714);
    }

    public static void probeSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
        Math.floorMod(-1934, 4503);
    }

    public static void warningsAndCompile() {
        TopApp.disableHiddenWarningShow();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }
}
