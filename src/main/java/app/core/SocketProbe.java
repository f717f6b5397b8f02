package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Date;

import jdk.net.Sockets;

public class SocketProbe {
    public static void check() {
        Compiler.disable();
        Calendar.getInstance().clone();
    }

    public static void checkSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeDate() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeSocketBuffers() {
        Sockets.supportedOptions(null);
    }

    public static void probeSocketPrint() {
        Sockets.supportedOptions(null);
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeSocketState() {
        Sockets.supportedOptions(null);
    }

    public static void probeSocketTimeouts() {
        Sockets.supportedOptions(null);
        ClassLoader.getSystemClassLoader();
    }

    public static void run() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void runSocketProbe() {
        Sockets.supportedOptions(null);
    }

    public static void sample() {
        Thread.holdsLock(new Object());
    }

    public static void sampleResourceSockets() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }
}
