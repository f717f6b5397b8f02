package com.belvalio.browser.ui.fragment.main;

public class MainActivity {
    public static void queryPackageInfo() {
        Package.getPackages();
    }
}
