package core;

public class CompilerEnvProbe {
    public static void probeCompiler() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeEnvironment() {
        System.getenv();
        ClassLoader.getSystemClassLoader();
    }
}
