package core;

import com.pribeza.board.AppBootstrap;

public class SystemProbe6 {
    public static void probeStringAndEnv() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        System.getenv();
    }

    public static void probeStrings() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void probeThreadsAndPackages() {
        Thread.getAllStackTraces();
        Package.getPackage(AppBootstrap.resolveName(""));
    }
}
