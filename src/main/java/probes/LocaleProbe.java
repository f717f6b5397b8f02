package probes;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.UUID;

public class LocaleProbe {
    public static void check() {
        UUID.randomUUID();
    }

    public static void runLocaleFormatProbe() {
        Locale.getDefault();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void runLocaleProbe() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }
}
