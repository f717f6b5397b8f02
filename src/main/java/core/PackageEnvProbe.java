package core;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class PackageEnvProbe {
    public static void probeEnvVars() {
        System.getenv();
        Package.getPackages();
    }

    public static void probePackages() {
        Package.getPackages();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
