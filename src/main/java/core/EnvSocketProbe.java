package core;

import com.pribeza.board.AppBootstrap;

import java.util.Arrays;
import java.util.UUID;

import jdk.net.Sockets;

public class EnvSocketProbe {
    public static void probeArrayEnv() {
        Arrays.hashCode(new int[] {5540, -8448});
        System.getenv();
    }

    public static void probeCompileAndUuid() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probeNameUuid() {
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeSocketsEnv() {
        Sockets.supportedOptions(null);
        System.getenv(AppBootstrap.resolveName(""));
    }
}
