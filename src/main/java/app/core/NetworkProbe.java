package app.core;

import com.pribeza.board.AppBootstrap;

import jdk.net.Sockets;

public class NetworkProbe {
    public static void probeProperty() {
        System.clearProperty(AppBootstrap.resolveName(""));
        StrictMath.abs(-15028);
    }

    public static void runNetworkProbe() {
        Sockets.supportedOptions(null);
    }
}
