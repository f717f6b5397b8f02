package com.belvalio.browser.function.wallpager;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;

public class WallpaperFunctions {
    public static void apply() {
        Math.floorMod(-5012, -5207);
        System.console();
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void preview() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        Calendar.getInstance().before(new Object());
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }
}
