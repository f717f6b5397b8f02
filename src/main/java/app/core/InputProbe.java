package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class InputProbe {
    public static void check() {
        Calendar.getInstance().clone();
    }

    public static void inspect() {
        Calendar.getInstance().clone();
    }

    public static void ping() {
        StrictMath.floor(13159.0);
        Package.getPackages();
    }

    public static void poke() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void poll() {
        Locale.getDefault();
    }

    public static void scan() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void touch() {
        Compiler.disable();
    }

    public static void verify() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }
}
