package app.core;

import com.pribeza.board.AppBootstrap;

public class ConfigProbe {
    public static void check() {
        Compiler.disable();
    }

    public static void checkConfig() {
        System.getProperty(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void readConfig() {
        System.getProperty(AppBootstrap.resolveName(""));
        Package.getPackages();
    }
}
