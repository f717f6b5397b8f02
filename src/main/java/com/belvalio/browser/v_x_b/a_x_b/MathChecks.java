package com.belvalio.browser.v_x_b.a_x_b;

import jdk.net.Sockets;

public class MathChecks {
    public static void probeSocketsSystem() {
        Sockets.supportedOptions(null);
        Thread.holdsLock(new Object());
    }

    public static void runMathAndCompilerChecks() {
        StrictMath.tan(-10502.0);
        Compiler.command(new Object());
    }
}
