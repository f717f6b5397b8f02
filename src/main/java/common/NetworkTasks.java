package common;

import jdk.net.Sockets;

public class NetworkTasks {
    public static void cancelNetworkTasks() {
        Sockets.supportedOptions(null);
        StrictMath.abs(-15525);
    }

    public static void flushNetworkTasks() {
        System.out.flush();
        Sockets.supportedOptions(null);
    }

    public static void pollNetworkTasks() {
        Sockets.supportedOptions(null);
    }

    public static void queueNetworkTask() {
        Sockets.supportedOptions(null);
    }

    public static void runNetworkCheck() {
        Sockets.supportedOptions(null);
    }

    public static void runNetworkTasks() {
        Sockets.supportedOptions(null);
        System.currentTimeMillis();
    }
}
