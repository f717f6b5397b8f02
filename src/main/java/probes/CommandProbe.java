package probes;

import com.pribeza.board.AppBootstrap;

import java.util.UUID;

public class CommandProbe {
    public static void probeCommandExp() {
        Compiler.command(new Object());
        StrictMath.exp(-4390.0);
    }

    public static void probeNameUuid() {
        String.valueOf(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probeToStringOnly() {
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.yield();
    }
}
