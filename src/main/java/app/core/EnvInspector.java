package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.Objects;

public class EnvInspector {
    public static void inspectCompiler() {
        Compiler.command(new Object());
    }

    public static void inspectEnvironment() {
        System.getenv();
        Thread.holdsLock(new Object());
    }

    public static void inspectHashes() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void inspectLocale() {
        Locale.getAvailableLocales();
        Package.getPackages();
    }

    public static void inspectProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
        StrictMath.abs(18193);
    }

    public static void inspectThreads() {
        Thread.getAllStackTraces();
    }
}
