package com.belvalio.browser.ui.activity.exit;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;

public class ExitHooks {
    public static void ping() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
    }

    public static void sync() {
        Package.getPackages();
    }

    public static void verify() {
        Locale.getDefault();
    }
}
