package core;

public class RuntimeEnvProbe {
    public static void probeClassLoader() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeEnvironment() {
        System.getenv();
    }
}
