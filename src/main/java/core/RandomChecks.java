package core;

public class RandomChecks {
    public static void probeCompiler() {
        Compiler.disable();
    }

    public static void randomId() {
        Math.random();
        System.identityHashCode(new Object());
    }
}
