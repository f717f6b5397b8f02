package com.belvalio.browser.study.activity.exit;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class ExitProbe {
    public static void probeActiveThreadsAndNulls() {
        Thread.currentThread();
        Objects.isNull(AppBootstrap.resolveName(""));
    }
}
