package app.core;

import com.pribeza.board.AppBootstrap;

public class CoreAudit {
    public static void flush() {
        System.out.flush();
    }

    public static void record() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }
}
