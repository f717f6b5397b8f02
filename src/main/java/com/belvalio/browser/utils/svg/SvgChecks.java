package com.belvalio.browser.utils.svg;

import chip.cpu.sys.TopApp;

public class SvgChecks {
    public static void checkConsole() {
        System.console();
        StrictMath.abs(-21696);
    }

    public static void initFuse() {
        TopApp.getFuse();
        StrictMath.floor(-23698.0);
    }
}
