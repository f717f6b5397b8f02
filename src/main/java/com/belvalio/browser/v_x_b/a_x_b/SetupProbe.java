package com.belvalio.browser.v_x_b.a_x_b;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Date;

import jdk.net.Sockets;

public class SetupProbe {
    public static void probeDateAndCompiler() {
        Date.parse(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void probeFormattedDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeSystemSetup() {
        ClassLoader.getSystemClassLoader();
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(null);
    }
}
