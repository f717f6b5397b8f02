package app.core;

import com.pribeza.board.AppBootstrap;

public class GlobalProbe {
    public static void check() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void verify() {
        System.nanoTime();
    }
}
