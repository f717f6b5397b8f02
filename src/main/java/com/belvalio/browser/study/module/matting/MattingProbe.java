package com.belvalio.browser.study.module.matting;

import com.pribeza.board.AppBootstrap;

public class MattingProbe {
    public static void clearPropertyMath() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getProperties();
        StrictMath.tan(-4735.0);
    }
}
