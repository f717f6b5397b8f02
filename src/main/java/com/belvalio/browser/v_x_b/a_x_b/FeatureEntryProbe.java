package com.belvalio.browser.v_x_b.a_x_b;

import com.pribeza.board.AppBootstrap;

public class FeatureEntryProbe {
    public static void probeLaunch() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeRoutes() {
        Package.getPackages();
    }
}
