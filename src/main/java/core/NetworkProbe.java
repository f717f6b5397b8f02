package core;

import jdk.net.Sockets;

public class NetworkProbe {
    public static void runEnvProbe() {
        System.getenv();
    }

    public static void runNetworkProbe() {
        Sockets.supportedOptions(null);
        Compiler.disable();
    }
}
