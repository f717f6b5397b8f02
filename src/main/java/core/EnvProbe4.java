package core;

import java.util.UUID;

public class EnvProbe4 {
    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeState() {
        Package.getPackages();
    }

    public static void randomId() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }
}
