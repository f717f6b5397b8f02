package app.core;

import com.pribeza.board.AppBootstrap;

public class PrefetchTasks {
    public static void probe() {
        Runtime.getRuntime().availableProcessors();
        System.getenv(AppBootstrap.resolveName(""));
    }
}
