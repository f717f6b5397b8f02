package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

public class CompilerProbe {
    public static void clearPropertyAndPackages() {
        Calendar.getInstance().clear();
        System.getProperty(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void commandCompiler() {
        Compiler.command(new Object());
    }

    public static void probeCompileAndPrint() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeCompileClasses() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompiler() {
        Compiler.command(new Object());
    }

    public static void probeCompilerAndUuid() {
        Compiler.disable();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeCompilerCache() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void probeCompilerFlags() {
        Compiler.disable();
        System.getProperties();
    }

    public static void probeCompilerState() {
        Compiler.command(new Object());
    }

    public static void probeCompilerThreads() {
        Compiler.command(new Object());
        Thread.getAllStackTraces();
    }

    public static void probeCompilerVersion() {
        Compiler.disable();
        Package.getPackages();
    }

    public static void probeEnvironment() {
        System.getenv();
        Thread.activeCount();
    }

    public static void probeHashing() {
        Math.floorMod(4775, -22229);
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
        Thread.yield();
    }

    public static void probeToStringOnly() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void randomId() {
        StrictMath.random();
        System.identityHashCode(new Object());
    }
}
