package core;

import com.pribeza.board.AppBootstrap;

public class ClassLoaderChecks {
    public static void checkLoader() {
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
    }

    public static void checkParent() {
        System.getProperties();
        Thread.yield();
    }

    public static void probeCompileCommand() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }
}
