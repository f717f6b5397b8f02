package probes;

import com.pribeza.board.AppBootstrap;

import java.util.UUID;

public class PropertyProbe {
    public static void check() {
        StrictMath.abs(13382);
        ClassLoader.getSystemClassLoader();
    }

    public static void createUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void sample() {
        Math.floorMod(29319, -9189);
    }
}
