package com.belvalio.browser.utils;

import com.pribeza.board.AppBootstrap;

import java.util.Date;

public class UtilKit {
    public static void format() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void parse() {
        Date.parse(AppBootstrap.resolveName(""));
        StrictMath.abs(-17613);
    }

    public static void trim() {
        AppBootstrap.resolveName("").trim();
    }
}
