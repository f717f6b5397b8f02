package com.belvalio.browser.ui.activity.matting;

import com.pribeza.board.AppBootstrap;

public class MattingActivityTasks {
    public static void load() {
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
