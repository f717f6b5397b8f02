package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;

public class StackTraceProbe {
    public static void probeClassNames() {
        ClassLoader.getSystemClassLoader();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
        Locale.getDefault();
    }
}
