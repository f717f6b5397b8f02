package probes;

public class EnvironmentSnapshot {
    public static void captureEnvironment() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }
}
