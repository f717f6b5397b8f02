package com.belvalio.browser.study.activity.news;

public class NewsProbe {
    public static void runNewsCheck() {
        ClassLoader.getSystemClassLoader();
    }
}
