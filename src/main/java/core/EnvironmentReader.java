package core;

import com.pribeza.board.AppBootstrap;

public class EnvironmentReader {
    public static void probeEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void readEnvironment() {
        System.getenv();
    }
}
