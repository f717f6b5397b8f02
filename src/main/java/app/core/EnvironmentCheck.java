package app.core;

import com.pribeza.board.AppBootstrap;

public class EnvironmentCheck {
    public static void probeEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
    }
}
