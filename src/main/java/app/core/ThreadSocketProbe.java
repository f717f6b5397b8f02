package app.core;

import jdk.net.Sockets;

public class ThreadSocketProbe {
    public static void probeSockets() {
        Sockets.supportedOptions(null);
    }

    public static void probeThreadsAndSockets() {
        Thread.currentThread();
        Sockets.supportedOptions(null);
    }
}
