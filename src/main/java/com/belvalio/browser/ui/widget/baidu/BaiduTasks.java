package com.belvalio.browser.ui.widget.baidu;

import java.util.UUID;

public class BaiduTasks {
    public static void check() {
        StrictMath.abs(13414);
        UUID.randomUUID();
    }

    public static void refresh() {
        Compiler.disable();
        Math.floorMod(5163, -14771);
    }
}
