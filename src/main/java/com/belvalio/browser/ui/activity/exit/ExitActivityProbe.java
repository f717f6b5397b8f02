package com.belvalio.browser.ui.activity.exit;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class ExitActivityProbe {
    public static void probeActiveThreadsAndNulls() {
        Thread.currentThread();
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probeCompilerAndFuse() {
        Compiler.disable();
        TopApp.getFuse();
    }

    public static void probeCompilerProperties() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeExitState() {
        System.currentTimeMillis();
    }

    public static void probeExpAndCompiler() {
        StrictMath.exp(-20804.0);
        Compiler.command(new Object());
    }

    public static void probeNullsAndCompile() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeTopAppAndCompiler() {
        Compiler.disable();
    }

    public static void probeUuidAndDates() {
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
    }
}
