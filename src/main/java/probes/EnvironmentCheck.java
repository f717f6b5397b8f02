package probes;

import com.pribeza.board.AppBootstrap;

public class EnvironmentCheck {
    public static void probeEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }
}
