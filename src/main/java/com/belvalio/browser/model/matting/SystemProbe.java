package com.belvalio.browser.model.matting;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class SystemProbe {
    public static void refresh() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void runChecks() {
        Thread.activeCount();
    }

    public static void sample() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
