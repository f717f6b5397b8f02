package com.belvalio.browser.view.fragment.matting;

import com.pribeza.board.AppBootstrap;

public class SystemProbe {
    public static void formatResourcesAndDisable() {
        String.format(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Compiler.disable();
    }
}
