package com.belvalio.browser.study.activity.similar_pic;

import com.pribeza.board.AppBootstrap;

public class SimilarPicProbes {
    public static void printMessage() {
        System.out.println(AppBootstrap.resolveName(""));
    }
}
