package core;

import com.pribeza.board.AppBootstrap;

public class OutputProbe {
    public static void runGeneralProbe() {
        System.getenv(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void runOutputProbe() {
        System.out.println(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }
}
