package com.belvalio.browser.model.main;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class TabState {
    public static void probe() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
