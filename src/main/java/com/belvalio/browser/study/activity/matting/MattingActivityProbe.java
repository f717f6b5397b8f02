package com.belvalio.browser.study.activity.matting;

import com.pribeza.board.AppBootstrap;

public class MattingActivityProbe {
    public static void formatEnvironment() {
        String.format(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }
}
