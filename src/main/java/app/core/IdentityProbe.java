package app.core;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Objects;
import java.util.UUID;

public class IdentityProbe {
    public static void check() {
        Package.getPackages();
    }

    public static void compileClassesOnly() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void nonNullFuseFormat() {
        Objects.isNull(AppBootstrap.resolveName(""));
        TopApp.getFuse();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeAtanIdentity() {
        StrictMath.atan(11829.0);
        System.identityHashCode(new Object());
    }

    public static void probeIdentityState() {
        System.identityHashCode(new Object());
    }

    public static void probeResourcesAndUuid() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void run() {
        System.console();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void streamPackage() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Package.getPackages();
    }
}
