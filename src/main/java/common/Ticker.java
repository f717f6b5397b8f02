package common;

import com.pribeza.board.AppBootstrap;

public class Ticker {
    public static void run() {
        StrictMath.abs(13605);
    }

    public static void tick() {
        System.nanoTime();
        System.getProperties();
    }

    public static void touch() {
        System.getenv(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
