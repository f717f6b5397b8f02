package support;

import com.pribeza.board.AppBootstrap;

public class ConfigProbe {
    public static void probe() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }

    public static void refresh() {
        Compiler.disable();
        System.getenv(AppBootstrap.resolveName(""));
    }
}
