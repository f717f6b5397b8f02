package com.belvalio.browser.function.action;

import com.pribeza.board.AppBootstrap;

public class ActionKit {
    public static void run() {
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
