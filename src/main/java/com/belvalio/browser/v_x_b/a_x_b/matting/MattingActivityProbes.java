package com.belvalio.browser.v_x_b.a_x_b.matting;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;

import jdk.net.Sockets;

public class MattingActivityProbes {
    public static void checkThreadLock() {
        Thread.getAllStackTraces();
        Thread.holdsLock(new Object());
    }

    public static void probeCompilerMath() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        StrictMath.tan(-11514.0);
    }

    public static void probeLocaleProps() {
        Locale.getDefault();
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeSocketsProperties() {
        Sockets.supportedOptions(null);
        System.getProperty(AppBootstrap.resolveName(""));
    }
}
