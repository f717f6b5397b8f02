package core;

import com.pribeza.board.AppBootstrap;

public class SignalProbe {
    public static void probe() {
        System.getenv(AppBootstrap.resolveName(""));
    }
}
