package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;

public class Notifier {
    public static void ping() {
        String.valueOf(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }
}
