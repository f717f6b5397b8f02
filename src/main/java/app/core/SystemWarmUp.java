package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.UUID;

public class SystemWarmUp {
    public static void warmUpResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void warmUpStringAndHashing() {
        AppBootstrap.resolveName("").trim();
    }

    public static void warmUpSystemProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
        StrictMath.floor(-13493.0);
    }

    public static void warmUpUuidAndPackages() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Package.getPackages();
    }
}
