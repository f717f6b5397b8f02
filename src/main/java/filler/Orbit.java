package filler;

import com.pribeza.board.AppBootstrap;

public class Orbit {
    public static void drift() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void turn() {
        System.getenv(AppBootstrap.resolveName(""));
        Math.floorMod(8908, 22161);
    }
}
