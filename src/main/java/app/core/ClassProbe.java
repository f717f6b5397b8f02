package app.core;

public class ClassProbe {
    public static void probeClasses() {
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
    }
}
