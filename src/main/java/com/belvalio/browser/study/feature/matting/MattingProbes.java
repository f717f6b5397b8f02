package com.belvalio.browser.study.feature.matting;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Collections;
import java.util.Objects;

import jdk.net.Sockets;

public class MattingProbes {
    public static void compileClassesCall() {
        Compiler.command(new Object());
        ClassLoader.getPlatformClassLoader();
    }

    public static void listStackTraces() {
        Collections.emptyList();
        Thread.getAllStackTraces();
    }

    public static void probeAbsAcos() {
        StrictMath.abs(-9384);
        StrictMath.acos(-21810.0);
    }

    public static void probeCompilerCommand() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void probeHashCalendar() {
        Objects.hash(-9035, -13981);
        Calendar.getInstance().clear(7);
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
        Thread.yield();
    }
}
