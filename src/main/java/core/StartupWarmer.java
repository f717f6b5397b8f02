package core;

public class StartupWarmer {
    public static void warmUp() {
        System.identityHashCode(new Object());
    }
}
