package com.belvalio.browser.function.network;

import jdk.net.Sockets;

public class NetworkStateProbe {
    public static void probeNetworkState() {
        Sockets.supportedOptions(null);
        System.getProperties();
    }
}
