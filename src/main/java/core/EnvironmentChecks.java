package core;

import com.pribeza.board.AppBootstrap;

public class EnvironmentChecks {
    public static void probeEnvironmentState() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probePackagesAndMath() {
        Package.getPackages();
        StrictMath.tan(-25272.0);
    }

    public static void stackTracesAndMax() {
        Thread.getAllStackTraces();
        StrictMath.max(-21267, 25378);
    }
}
