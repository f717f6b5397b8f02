package base.extras;

import com.pribeza.board.AppBootstrap;

public class Probes {
    public static void check() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void run() {
        System.nanoTime();
    }
}
