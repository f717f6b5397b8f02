package com.belvalio.browser.view.activity.similar_pic;

import com.pribeza.board.AppBootstrap;

public class SimilarPicHelper {
    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void compare() {
        Integer.compare(27867, -9572);
    }

    public static void scan() {
        System.currentTimeMillis();
    }
}
