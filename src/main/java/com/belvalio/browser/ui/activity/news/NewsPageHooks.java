package com.belvalio.browser.ui.activity.news;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class NewsPageHooks {
    public static void load() {
        System.console();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        Compiler.disable();
    }
}
