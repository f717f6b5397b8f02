package com.belvalio.browser.v_x_b.a_x_b.news;

import java.util.Locale;

public class NewsPageProbe {
    public static void probeNewsPage() {
        Locale.getDefault();
        System.getProperties();
    }
}
