package common;

import jdk.net.Sockets;

public class ProbeRunner {
    public static void runNetworkProbe() {
        Sockets.supportedOptions(null);
    }

    public static void runStorageProbe() {
        Thread.holdsLock(new Object());
    }
}
