package base.auxiliary;

import com.pribeza.board.AppBootstrap;

public class Anchor {
    public static void tick() {
        System.nanoTime();
        Math.floorMod(-18767, 9128);
    }

    public static void touch() {
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
