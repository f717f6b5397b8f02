package core;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class HashChecks {
    public static void checkHashes() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void checkIdentity() {
        System.identityHashCode(new Object());
        Package.getPackages();
    }

    public static void packagesResources() {
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeHashState() {
        System.identityHashCode(new Object());
    }

    public static void probeResourcesAndHash() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Objects.hash(-28268, -397);
    }
}
