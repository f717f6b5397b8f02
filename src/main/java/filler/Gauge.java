package filler;

import com.pribeza.board.AppBootstrap;

public class Gauge {
    public static void calibrate() {
        Math.floorMod(11289, 14405);
    }

    public static void read() {
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
