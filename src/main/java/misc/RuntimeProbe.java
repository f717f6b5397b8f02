package misc;

import com.pribeza.board.AppBootstrap;

import java.util.UUID;

public class RuntimeProbe {
    public static void probeEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void randomId() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }
}
