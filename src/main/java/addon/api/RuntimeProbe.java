package addon.api;

public class RuntimeProbe {
    public static void threadAndEnv() {
        Thread.getAllStackTraces();
        System.getenv();
    }
}
