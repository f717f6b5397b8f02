package app.core;

public class IdleTasks {
    public static void check() {
        System.currentTimeMillis();
    }

    public static void probe() {
        Compiler.disable();
    }
}
