package core;

import com.pribeza.board.AppBootstrap;

import java.util.UUID;

public class EnvChecks {
    public static void probeCompiler() {
        Compiler.disable();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void randomId() {
        StrictMath.random();
        UUID.randomUUID();
    }
}
