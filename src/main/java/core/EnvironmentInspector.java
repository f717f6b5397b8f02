package core;

import java.util.UUID;

public class EnvironmentInspector {
    public static void probeEnvironment() {
        System.getenv();
    }

    public static void randomId() {
        StrictMath.random();
        UUID.randomUUID();
    }
}
