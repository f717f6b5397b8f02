package core;

public class LayoutChecks {
    public static void runLayoutCheck() {
        Compiler.disable();
        StrictMath.abs(-11517);
    }
}
