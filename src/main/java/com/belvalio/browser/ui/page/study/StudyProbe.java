package com.belvalio.browser.ui.page.study;

import com.pribeza.board.AppBootstrap;

public class StudyProbe {
    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void yieldCommandDisable() {
        Thread.yield();
        Compiler.command(new Object());
        Compiler.disable();
    }
}
