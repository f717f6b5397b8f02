package core;

import com.pribeza.board.AppBootstrap;

public class SystemStateChecker {
    public static void probeSystem() {
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.yield();
    }
}
