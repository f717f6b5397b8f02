package core;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.Objects;

public class EnvLocaleProbe {
    public static void runEnvProbe() {
        System.getenv();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runLocaleProbe() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void runStartupProbe() {
        System.identityHashCode(new Object());
    }
}
