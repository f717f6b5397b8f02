package core;

public class MattingProbe {
    public static void probeMattingState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runMattingProbe() {
        System.identityHashCode(new Object());
        Package.getPackages();
    }
}
