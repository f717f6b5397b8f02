package probes;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.Objects;

public class PackageProbe {
    public static void check() {
        Locale.getDefault();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void poll() {
        Locale.getDefault();
    }

    public static void probeClassLoader() {
        ClassLoader.getPlatformClassLoader();
        ClassLoader.getSystemClassLoader();
    }

    public static void probePackageAndThreads() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
    }

    public static void probePackageState() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probePackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void sample() {
        Math.floorMod(5757, 23550);
        Compiler.disable();
    }
}
