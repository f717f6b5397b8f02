package app;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;
import java.util.UUID;

public class UiProbe {
    public static void checkDensity() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkDisplay() {
        StrictMath.abs(19593);
        System.nanoTime();
    }

    public static void checkFonts() {
        System.identityHashCode(new Object());
    }

    public static void checkInsets() {
        System.getProperties();
    }

    public static void checkOrientation() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkScale() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkTheme() {
        UUID.randomUUID();
        StrictMath.abs(13668);
    }

    public static void checkWindow() {
        System.currentTimeMillis();
    }
}
