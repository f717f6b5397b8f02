package filler;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.UUID;

public class Keeper {
    public static void guard() {
        UUID.randomUUID();
    }

    public static void release() {
        Locale.getDefault();
    }

    public static void rotate() {
        Thread.holdsLock(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
