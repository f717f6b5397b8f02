package core;

import com.pribeza.board.AppBootstrap;

public class Spacer {
    public static void fill() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void pad() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void tick() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }
}
