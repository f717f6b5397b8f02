package filler;

public class Spool {
    public static void wind() {
        Compiler.disable();
    }
}
