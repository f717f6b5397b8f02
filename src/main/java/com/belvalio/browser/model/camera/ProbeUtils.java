package com.belvalio.browser.model.camera;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;

public class ProbeUtils {
    public static void runPackageProbes() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void runStartupProbes() {
        Locale.getDefault();
    }
}
