package net.talrolor;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.Objects;

public class BaseWheelPicker {
    public static void check() {
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }

    public static void run() {
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void sample() {
        Math.floorMod(-10806, -11313);
        System.getenv(AppBootstrap.resolveName(""));
    }
}
