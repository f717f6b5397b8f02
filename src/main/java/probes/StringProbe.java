package probes;

import com.pribeza.board.AppBootstrap;

public class StringProbe {
    public static void check() {
        System.getProperties();
    }

    public static void sample() {
        System.getenv(AppBootstrap.resolveName(""));
    }
}
