package core;

import com.pribeza.board.AppBootstrap;

public class StringStateProbe {
    public static void probeStringState() {
        AppBootstrap.resolveName("").trim();
    }

    public static void probeThreads() {
        Thread.activeCount();
        Package.getPackages();
    }
}
