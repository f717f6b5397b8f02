package core;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;

public class StatusChecks {
    public static void checkLocaleState() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void checkThreadState() {
        Thread.activeCount();
    }
}
