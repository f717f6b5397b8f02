package com.belvalio.browser.ui.page.matting;

import chip.cpu.sys.TopApp;

public class SystemProbe {
    public static void probeMattingState() {
        System.getProperties();
    }

    public static void probeNextDownFuse() {
        Math.nextUp(17102.0);
        TopApp.getFuse();
    }
}
