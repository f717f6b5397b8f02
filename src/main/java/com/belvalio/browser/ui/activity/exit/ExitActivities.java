package com.belvalio.browser.ui.activity.exit;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class ExitActivities {
    public static void close() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void open() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }
}
