package common;

import jdk.net.Sockets;

public class TaskProbe {
    public static void runNetworkProbe() {
        Sockets.supportedOptions(null);
        Thread.holdsLock(new Object());
    }

    public static void runTaskChecks() {
        System.console();
        Math.floorMod(-5762, -11088);
    }

    public static void runThreadProbe() {
        Thread.currentThread();
    }
}
