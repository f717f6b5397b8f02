package app.core;

import com.pribeza.board.AppBootstrap;

import jdk.net.Sockets;

public class OptionProbe {
    public static void probeCompileAndOptions() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void probePropertiesAndResources() {
        System.getProperty(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }
}
