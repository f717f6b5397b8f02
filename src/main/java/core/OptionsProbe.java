package core;

import com.pribeza.board.AppBootstrap;

import java.util.Collections;

import jdk.net.Sockets;

public class OptionsProbe {
    public static void compileAndListOptions() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Collections.emptyList();
        Sockets.supportedOptions(null);
    }

    public static void probeOptionDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeOptionFlags() {
        System.getProperties();
    }

    public static void probeOptionsState() {
        Sockets.supportedOptions(null);
    }

    public static void probeResourcesAndDisable() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Compiler.disable();
    }
}
