package app.core;

import com.pribeza.board.AppBootstrap;

public class Signal {
    public static void ping() {
        System.console();
        ClassLoader.getSystemClassLoader();
    }

    public static void poke() {
        System.getenv(AppBootstrap.resolveName(""));
    }
}
