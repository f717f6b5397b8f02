package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.Objects;

public class PropertyProbes {
    public static void probeCompileState() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeConsoleAndNet() {
        System.console();
    }

    public static void probeObjectStrings() {
        Objects.equals(AppBootstrap.resolveName(""), null);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probePackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probePrintAndHash() {
        System.out.println(AppBootstrap.resolveName(""));
        Objects.hash(-29855, 13845);
    }

    public static void probePrintHash() {
        System.out.println(AppBootstrap.resolveName(""));
        Objects.hash(13059, -28449);
    }

    public static void probeSignals() {
        Locale.getDefault();
    }

    public static void probeStrings() {
        AppBootstrap.resolveName("").trim();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeSystemProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }
}
