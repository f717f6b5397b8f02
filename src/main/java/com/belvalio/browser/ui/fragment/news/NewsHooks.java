package com.belvalio.browser.ui.fragment.news;

import java.util.Locale;
import java.util.UUID;

public class NewsHooks {
    public static void check() {
        Compiler.disable();
    }

    public static void prepare() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void probe() {
        System.console();
        Locale.getDefault();
    }

    public static void refresh() {
        UUID.randomUUID();
    }

    public static void warmUp() {
        Compiler.disable();
    }
}
