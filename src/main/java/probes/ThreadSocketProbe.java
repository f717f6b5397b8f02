package probes;

import jdk.net.Sockets;

public class ThreadSocketProbe {
    public static void checkThreadsAndSockets() {
        Thread.getAllStackTraces();
        Sockets.supportedOptions(null);
    }
}
