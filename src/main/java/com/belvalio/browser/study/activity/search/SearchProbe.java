package com.belvalio.browser.study.activity.search;

public class SearchProbe {
    public static void runAtanPropsChecks() {
        StrictMath.atan(-13487.0);
        System.getProperties();
    }
}
