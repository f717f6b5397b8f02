package core;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;

public class LocaleResourceReader {
    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readLocaleAndResource() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }
}
