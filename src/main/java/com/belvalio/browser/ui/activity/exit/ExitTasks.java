package com.belvalio.browser.ui.activity.exit;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;

import jdk.net.Sockets;

public class ExitTasks {
    public static void check() {
        StrictMath.abs(18184);
    }

    public static void finish() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeNullsAndCompile() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void probeSocketsAndResources() {
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }
}
