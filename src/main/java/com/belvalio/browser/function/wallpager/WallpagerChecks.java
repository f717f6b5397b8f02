package com.belvalio.browser.function.wallpager;

import com.pribeza.board.AppBootstrap;

public class WallpagerChecks {
    public static void findPackageAndExp() {
        Package.getPackage(AppBootstrap.resolveName(""));
        StrictMath.exp(-12819.0);
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }
}
