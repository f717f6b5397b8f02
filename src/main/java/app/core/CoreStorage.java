package app.core;

import com.pribeza.board.AppBootstrap;

public class CoreStorage {
    public static void mount() {
        System.getenv(AppBootstrap.resolveName(""));
        StrictMath.abs(13997);
    }

    public static void prune() {
        Thread.activeCount();
    }

    public static void sync() {
        Runtime.getRuntime().availableProcessors();
    }
}
