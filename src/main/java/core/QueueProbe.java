package core;

import com.pribeza.board.AppBootstrap;

public class QueueProbe {
    public static void prime() {
        System.getenv(AppBootstrap.resolveName(""));
    }
}
