package com.belvalio.browser.ui.screen.similar_pic;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class SimilarPicProbe {
    public static void prepare() {
        StrictMath.floor(10661.0);
        Thread.yield();
    }

    public static void refresh() {
        Calendar.getInstance().before(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Math.floorMod(10262, 1927);
    }

    public static void validate() {
        System.getenv(AppBootstrap.resolveName(""));
    }
}
