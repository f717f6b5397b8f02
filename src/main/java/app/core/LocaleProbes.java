package app.core;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class LocaleProbes {
    public static void printFormattedLocale() {
        System.out.println(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleEnv() {
        Locale.getAvailableLocales();
        System.getenv();
    }

    public static void probeLocaleFlags() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
