package app.core;

import com.pribeza.board.AppBootstrap;

public class CompileProbe {
    public static void probeCommandAndProperties() {
        Compiler.command(new Object());
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeCompileClasses() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompileState() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
        StrictMath.abs(-24699);
    }
}
