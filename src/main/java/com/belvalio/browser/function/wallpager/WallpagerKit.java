package com.belvalio.browser.function.wallpager;

public class WallpagerKit {
    public static void apply() {
        Thread.activeCount();
    }
}
