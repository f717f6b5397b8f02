package com.belvalio.browser.view.activity.matting;

import com.pribeza.board.AppBootstrap;

public class SystemProbe {
    public static void probeMathStrings() {
        StrictMath.tan(-26423.0);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeMattingState() {
        System.currentTimeMillis();
        System.console();
    }
}
