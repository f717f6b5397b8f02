package com.belvalio.browser.v_x_b.a_x_b.news;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;

public class NewsChecks {
    public static void probeEnvAndLocale() {
        System.getenv(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }
}
