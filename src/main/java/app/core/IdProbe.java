package app.core;

import com.pribeza.board.AppBootstrap;

public class IdProbe {
    public static void newRandomId() {
        Math.random();
        System.identityHashCode(new Object());
    }

    public static void probeCompilerThread() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
    }
}
