package core;

public class FrameHooks {
    public static void ping() {
        Package.getPackages();
    }

    public static void poll() {
        System.console();
        Compiler.disable();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
