package com.belvalio.browser.view.page.exit;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class ExitProbe {
    public static void probeActiveThreadsAndNulls() {
        Thread.getAllStackTraces();
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probeCompilerAndThreads() {
        Compiler.command(new Object());
        Thread.activeCount();
    }
}
