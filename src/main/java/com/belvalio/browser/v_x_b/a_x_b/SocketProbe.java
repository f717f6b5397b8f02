package com.belvalio.browser.v_x_b.a_x_b;

import jdk.net.Sockets;

public class SocketProbe {
    public static void probeSocketState() {
        Sockets.supportedOptions(null);
        System.currentTimeMillis();
    }

    public static void probeSocketTimeout() {
        Sockets.supportedOptions(null);
    }
}
