package core;

import com.pribeza.board.AppBootstrap;

public class NodeProbes {
    public static void probe() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void sample() {
        StrictMath.abs(16217);
        Thread.activeCount();
    }
}
