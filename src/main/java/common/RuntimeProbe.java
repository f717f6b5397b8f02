package common;

import com.pribeza.board.AppBootstrap;

import java.util.UUID;

public class RuntimeProbe {
    public static void probeCompiler() {
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void randomId() {
        UUID.randomUUID();
    }
}
