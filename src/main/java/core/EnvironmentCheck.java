package core;

import com.pribeza.board.AppBootstrap;

import java.util.UUID;

public class EnvironmentCheck {
    public static void probeEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeEnvironmentFlags() {
        System.getenv();
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void randomId() {
        UUID.randomUUID();
    }
}
