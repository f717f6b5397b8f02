package app.core;

public class Probe {
    public static void ping() {
        Compiler.disable();
    }
}
