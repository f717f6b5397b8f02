package com.belvalio.browser.ui.fragment.news;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;

public class NewsFragments {
    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void hide() {
        Compiler.disable();
    }

    public static void load() {
        System.console();
    }

    public static void refresh() {
        Locale.getDefault();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void scroll() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void show() {
        Thread.activeCount();
        Thread.yield();
    }
}
