package core;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.UUID;

public class LocaleChecks {
    public static void check() {
        System.console();
        StrictMath.abs(-542);
    }

    public static void checkLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void inspect() {
        System.identityHashCode(new Object());
    }

    public static void probe() {
        Package.getPackages();
    }

    public static void probeLocaleState() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void run() {
        UUID.randomUUID();
    }

    public static void scan() {
        UUID.randomUUID();
    }

    public static void verify() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }
}
