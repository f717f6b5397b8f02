package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

import jdk.net.Sockets;

public class PackageProbes {
    public static void hashCosh() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        StrictMath.cosh(6302.0);
    }

    public static void listPackages() {
        Arrays.asList(-24346, -23113);
        Package.getPackages();
    }

    public static void nonNullLocaleClassLoader() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMathPackages() {
        StrictMath.sin(23460.0);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeVmThreads() {
        Thread.currentThread();
    }

    public static void socketResource() {
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void streamPackage() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }
}
