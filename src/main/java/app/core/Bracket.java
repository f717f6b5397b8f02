package app.core;

import com.pribeza.board.AppBootstrap;

public class Bracket {
    public static void tick() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void touch() {
        System.getenv(AppBootstrap.resolveName(""));
    }
}
