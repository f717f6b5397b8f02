package common;

import com.pribeza.board.AppBootstrap;

import java.util.UUID;

public class IdProbe {
    public static void probeCompiler() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probeEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void randomId() {
        Math.random();
        UUID.randomUUID();
    }
}
