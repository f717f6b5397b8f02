package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.Objects;

public class Watcher {
    public static void ping() {
        Locale.getDefault();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void poke() {
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
