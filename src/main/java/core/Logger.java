package core;

import com.pribeza.board.AppBootstrap;

public class Logger {
    public static void flush() {
        System.out.flush();
        System.currentTimeMillis();
    }

    public static void log() {
        System.out.println(AppBootstrap.resolveName(""));
    }
}
