package probes;

import java.util.Calendar;

import jdk.net.Sockets;

public class SocketProbe {
    public static void check() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void poll() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeSocketState() {
        Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void sample() {
        StrictMath.floor(-27650.0);
    }
}
