package com.belvalio.browser.view.fragment.news;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;

public class NewsFragmentHelper {
    public static void check() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void load() {
        Locale.getDefault();
    }

    public static void prepare() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }
}
