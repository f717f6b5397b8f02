package app.core;

public class CommandProbe {
    public static void commandMax() {
        Compiler.command(new Object());
        StrictMath.max(27425, -2417);
    }
}
