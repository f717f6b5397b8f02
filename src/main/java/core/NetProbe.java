package core;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

import jdk.net.Sockets;

public class NetProbe {
    public static void checkInterfaces() {
        Thread.yield();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkSocketOptions() {
        Sockets.supportedOptions(null);
    }
}
