package com.belvalio.browser.ui;

import java.util.Locale;

public class ViewKit {
    public static void bind() {
        Runtime.getRuntime().availableProcessors();
        System.getProperties();
    }

    public static void unbind() {
        Package.getPackages();
        Locale.getDefault();
    }
}
