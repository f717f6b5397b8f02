package core;

import com.pribeza.board.AppBootstrap;

import java.util.UUID;

public class PropertyChecks {
    public static void probeCompiler() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probeSystemEnvironment() {
        System.getenv();
    }

    public static void randomId() {
        Math.random();
        System.identityHashCode(new Object());
    }

    public static void run() {
        Compiler.disable();
    }

    public static void runPropertyProbe() {
        System.clearProperty(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void runResourceProbe() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void runStreamProbe() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }
}
