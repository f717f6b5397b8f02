package core;

public class NetProbes {
    public static void probe() {
        Compiler.disable();
    }
}
