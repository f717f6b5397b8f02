package support;

import com.pribeza.board.AppBootstrap;

public class EventLogger {
    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void flush() {
        System.out.flush();
    }

    public static void log() {
        System.out.println(AppBootstrap.resolveName(""));
    }
}
