package core;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;

import jdk.net.Sockets;

public class NetworkEnvProbe {
    public static void runEnvProbe() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runNetworkProbe() {
        Sockets.supportedOptions(null);
        Locale.getDefault();
    }
}
