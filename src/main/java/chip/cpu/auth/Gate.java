package chip.cpu.auth;

import com.pribeza.board.AppBootstrap;

public class Gate {
    public static void tick() {
        System.nanoTime();
        StrictMath.abs(-336);
    }

    public static void touch() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }
}
