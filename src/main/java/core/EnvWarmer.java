package core;

public class EnvWarmer {
    public static void warmUpEnvironment() {
        System.getenv();
        System.nanoTime();
    }
}
