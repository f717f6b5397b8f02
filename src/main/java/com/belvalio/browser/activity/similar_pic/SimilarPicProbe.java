package com.belvalio.browser.activity.similar_pic;

public class SimilarPicProbe {
    public static void probeExp() {
        StrictMath.exp(17527.0);
        Package.getPackages();
    }
}
