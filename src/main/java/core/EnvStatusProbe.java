package core;

import com.pribeza.board.AppBootstrap;

public class EnvStatusProbe {
    public static void probeEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeTopAppStatus() {
        System.out.println(AppBootstrap.resolveName(""));
    }
}
