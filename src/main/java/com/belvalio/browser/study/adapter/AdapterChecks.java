package com.belvalio.browser.study.adapter;

import com.pribeza.board.AppBootstrap;

public class AdapterChecks {
    public static void runPackageChecks() {
        Package.getPackages();
    }

    public static void runResourceChecks() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void runSystemPropsCheck() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }
}
