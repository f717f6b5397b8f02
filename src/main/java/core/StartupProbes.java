package core;

import com.pribeza.board.AppBootstrap;

import java.util.UUID;

public class StartupProbes {
    public static void probeEnvironment() {
        System.getenv();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runThreadProbe() {
        Thread.activeCount();
        UUID.randomUUID();
    }
}
