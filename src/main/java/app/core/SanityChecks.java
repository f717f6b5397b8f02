package app.core;

import com.pribeza.board.AppBootstrap;

public class SanityChecks {
    public static void probe() {
        System.getenv(AppBootstrap.resolveName(""));
    }
}
