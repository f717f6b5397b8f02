package core;

import com.pribeza.board.AppBootstrap;

public class Worker {
    public static void expire() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void update() {
        StrictMath.floor(11430.0);
    }
}
