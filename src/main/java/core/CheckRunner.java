package core;

import com.pribeza.board.AppBootstrap;

import jdk.net.Sockets;

public class CheckRunner {
    public static void runNetworkAndThreadChecks() {
        Sockets.supportedOptions(null);
        Thread.getAllStackTraces();
    }

    public static void runPackageCompileChecks() {
        Package.getPackages();
        Compiler.command(new Object());
    }

    public static void runPropertyAndSocketChecks() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void runStartupChecks() {
        Thread.activeCount();
    }
}
